// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState under its minified name (its key).
package o;

public final class f0_2 {
    public final Object key;

    public f0_2(Object key) {
        this.key = key;
    }
}
