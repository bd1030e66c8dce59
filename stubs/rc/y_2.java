// Stand-in for kotlinx.coroutines.CoroutineScope under the name rc.y_2; scopes from the stand-ins implement it.
package rc;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
