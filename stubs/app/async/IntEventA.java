// Stand-in for com.google.android.gms.tasks.SuccessContinuation under the name app.async.IntEventA.
package app.async;

public interface IntEventA {
    Deferred then(Object result);
}
