// Stand-in for retrofit2.Call under the name http.HttpCall.
package http;

public interface HttpCall {
    void cancel();
}
