// Stand-in for Compose foundation's BoxKt (the box measure policy) under an invented name; layout.BoxPolicies makes it.
package office;

public final class OfficeState {
    private OfficeState() {
    }

    public static headless.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
