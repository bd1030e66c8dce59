// Stand-in for kotlin.coroutines.Continuation under the name coroutines.ContinuationRef (every Xb.c_2 is one).
package coroutines;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
