// Stand-in for androidx.compose.runtime.ComposerImpl under a name the callers use (a supertype of the runtime class).
package app.composition;

public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl {
}
