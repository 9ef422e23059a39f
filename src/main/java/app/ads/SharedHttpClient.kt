/*
 * Builds the OkHttpClient on the first http() call and returns that same instance afterwards.
 */
package app.ads

import okhttp3.OkHttpClient

/** The app's one HTTP client (the chat websocket). */
object SharedHttpClient {
    private val client by lazy { OkHttpClient() }

    fun http(): OkHttpClient = client
}
