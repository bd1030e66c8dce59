// Stand-in for androidx.compose.runtime.ComposerImpl under a name the callers use (a supertype of the runtime class).
package runtime;

public abstract class ComposerBackend extends composition.ActiveComposer {
}
