// Stand-in for kotlin.coroutines.Continuation under the name coroutines.SuspendContinuation (every Xb.c_2 is one).
package coroutines;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
