// Stand-in for androidx.compose.runtime.CompositionLocalMap under a name the callers use (headless.LocalMap).
package app.runtime;

public interface CompositionLocalMap {
}
