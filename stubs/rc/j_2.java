// Stand-in for kotlinx.coroutines.CancellableContinuation under the minified name rc.j_2.
package rc;

import kotlinx.coroutines.CancellableContinuation;

public interface j_2 extends CancellableContinuation<Object> {
}
