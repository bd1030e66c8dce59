// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in scope (runtime class headless.LocalMap).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal key);
}
