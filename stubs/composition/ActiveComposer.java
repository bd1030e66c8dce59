// Stand-in for androidx.compose.runtime.ComposerImpl under a name the callers use (a supertype of the runtime class).
package composition;

public abstract class ActiveComposer extends composeruntime.ComposerImplementation {
}
