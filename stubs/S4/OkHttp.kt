// Stand-in for minified OkHttp names (see README, stubs): they are OkHttp's own classes.
package S4

typealias Response = okhttp3.Response
typealias WebSocket = okhttp3.WebSocket
typealias WebSocketListener = okhttp3.WebSocketListener
