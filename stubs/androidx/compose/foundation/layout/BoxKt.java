// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static headless.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.q_2.d(alignment, propagateMinConstraints);
    }
}
