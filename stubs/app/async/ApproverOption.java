// Stand-in for retrofit2.Callback under the name app.async.ApproverOption.
package app.async;

import app.api.ApiResponse;
import app.api.RemoteCall;

public interface ApproverOption {
    void onResponse(RemoteCall call, ApiResponse response);

    void onFailure(RemoteCall call, Throwable error);
}
