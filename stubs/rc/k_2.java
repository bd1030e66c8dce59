// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the minified name rc.k_2: g(result) is resumeWith.
package rc;

public interface k_2 extends j_2 {
    default void g(Object result) {
        resumeWith(result);
    }
}
