// Stand-in for retrofit2.Call (as a Callback sees it: its request) under the name app.api.RemoteCall.
package app.api;

import app.net.HttpRequest;

public interface RemoteCall extends http.HttpCall {
    HttpRequest request();
}
