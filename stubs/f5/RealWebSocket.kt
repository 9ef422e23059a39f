// Stand-in for a minified OkHttp name (see README, stubs): OkHttp's own RealWebSocket.
package f5

typealias RealWebSocket = okhttp3.internal.ws.RealWebSocket
