// Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy (maybeCachedBoxMeasurePolicy) under an
// invented name.
package app.box;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
