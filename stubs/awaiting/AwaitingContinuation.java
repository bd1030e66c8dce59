// Stand-in for the continuation a suspended Retrofit await resumes (kotlin.coroutines.Continuation.resumeWith with a boxed result) under the name awaiting.AwaitingContinuation.
package awaiting;

public interface AwaitingContinuation {
    void resumeWith(Object result);
}
