// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.MutableState; the stand-ins' scopes implement it.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface MutableState extends CoroutineScope {
}
