// Stand-in for okhttp3.ResponseBody under the name app.net.ResponseContent.
package app.net;

public abstract class ResponseContent extends okhttp3.ResponseBody {
}
