// Stand-in for androidx.compose.runtime.RecomposeScope: a scope that can be asked to recompose.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
