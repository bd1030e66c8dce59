// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its minified name: j the node that
// draws its disappearing items (or null); a layer property change asks it to draw again.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public Object j;
}
