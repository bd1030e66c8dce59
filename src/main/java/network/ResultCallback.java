/*
 * Bridges a Retrofit Callback to the k_2 given at construction, so whichever of onResponse or
 * onFailure Retrofit calls ends in exactly one call to continuation.g.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

import rc.k_2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ResultCallback implements Callback {

    public final k_2 continuation;

    public ResultCallback(k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // isSuccessful is true for status codes 200 to 299; in that case the body is handed on as
        // it is.
        if (response.isSuccessful()) {
            this.continuation.g(response.body());
        } else {
            this.continuation.g(Zc.k_2.v(new HttpException(response)));
        }
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.continuation.g(Zc.k_2.v(throwable));
    }
}
