// Stand-in for androidx.compose.runtime.ComposerImpl under a name the callers use (a supertype of the runtime class).
package composer;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
}
