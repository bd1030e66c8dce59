// Stand-in for androidx.compose.runtime.ComposerImpl under a name the callers use (a supertype of the runtime class).
package X;

public abstract class n_2 extends composition.SlotComposer {
}
