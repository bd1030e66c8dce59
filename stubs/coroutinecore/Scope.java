// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutinecore.Scope (every coroutinebridge.AppScope is one).
package coroutinecore;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
