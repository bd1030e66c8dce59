// Stand-in for kotlinx.coroutines.Job under an invented name, as its callers cancel it (cancel(), which the real Job
// hides from Java); the coroutines launch gives (rc.r0_2) are one.
package app.animation;

public interface AnimationJob extends Cancellable {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
