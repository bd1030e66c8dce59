// Stand-in for okhttp3.internal.http.StatusLine under an invented name: the served OkHttp's status line (protocol, code,
// message).
package support

typealias ParsedStatusLine = okhttp3.internal.http.StatusLine
