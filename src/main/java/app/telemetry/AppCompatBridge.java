/*
 * Final subclass of F2.b_2 that adds no members of its own.
 */
package app.telemetry;

public final class AppCompatBridge extends F2.b_2 {
}
