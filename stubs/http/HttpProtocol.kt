// Stand-in for okhttp3.Protocol under an invented name: the served OkHttp's protocol.
package http

typealias HttpProtocol = okhttp3.Protocol
