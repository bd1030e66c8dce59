// Stand-in for androidx.compose.runtime.DisposableEffectScope under a name the callers use.
package runtime;

public interface DisposableScope {
}
