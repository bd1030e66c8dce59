// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (headless.LocalMap).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
