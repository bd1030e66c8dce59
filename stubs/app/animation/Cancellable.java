// Stand-in for kotlinx.coroutines.Job under an invented name (a launched job a click handler may cancel); the
// coroutines launch gives (rc.r0_2) are one.
package app.animation;

public interface Cancellable extends kotlinx.coroutines.Job {
}
