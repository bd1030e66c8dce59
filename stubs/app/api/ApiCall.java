// Stand-in for the retrofit2.Call a CallAdapter adapts under the name app.api.ApiCall (an http.AdaptedCall).
package app.api;

public interface ApiCall extends http.AdaptedCall {
}
