// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.LaunchScope; the stand-ins' scopes implement it.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
