// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the minified name the callers use.
package savedstate;

/**
 * Declares no saveState, which androidx's interface has for handing over the Bundle to save.
 */
public interface SavedStateProvider {
}
