// Stand-in for kotlin.coroutines.Continuation under its minified name; it also carries the other continuation names.
package Xb;

public interface c_2<T> extends kotlin.coroutines.Continuation<T>, coroutines.SuspendContinuation<T>, coroutines.ContinuationRef<T> {
}
