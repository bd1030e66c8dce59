// Stand-in for okhttp3.internal.connection.RealCall under an invented name: the call (canceled, cancel()) around the
// real okhttp3.Call.
package Vc;

public final class RealCall {
    public final okhttp3.Call call;
    public final boolean canceled;

    public RealCall(okhttp3.Call call) {
        this.call = call;
        // The flag is read once and cancel() does not update it, unlike okhttp's RealCall.
        this.canceled = call.isCanceled();
    }

    public void cancel() {
        call.cancel();
    }
}
