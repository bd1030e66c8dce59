// Stand-in under an invented name for a Compose node that owns a coroutine scope (Modifier.Node.coroutineScope); its
// callers use only scope (a lambda cancels it).
package platform;

public class ScopeOwner {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeOwner(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
