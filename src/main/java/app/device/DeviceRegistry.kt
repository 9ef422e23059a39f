/*
 * One process-wide, mutable slot for the device id, null until some code sets it.
 */
package app.device

/** This device's id (pref `aparelho`), once read or made by whoever needs it first. */
object DeviceRegistry {
    @JvmField
    var deviceId: String? = null
}
