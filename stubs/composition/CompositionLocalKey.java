// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a name the callers use.
package composition;

public interface CompositionLocalKey {
}
