// Stand-in for androidx.compose.runtime.ComposerImpl under a name the callers use (a supertype of the runtime class).
package composeruntime;

public abstract class ComposerImplementation extends app.ui.state.ComposerImpl {
}
