// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.ScopeOwner; the stand-ins' scopes implement it.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeOwner extends CoroutineScope {
}
