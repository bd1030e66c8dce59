// Stand-in for okhttp3.Callback under an invented name, with the members the callers override: onFailure(call, e) on
// the minified call, g(response) for onResponse. As a real okhttp3.Callback it hands both on.
package Rc;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onFailure(Vc.RealCall call, IOException e);

    void g(Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new Vc.RealCall(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        g(new C_2(response));
    }
}
