// Stand-in for androidx.compose.foundation.layout.SpacerKt and friends under their minified name (a is
// BoxWithConstraints: headless there is no measuring, so its scope's constraints are unbounded).
package y;

import androidx.compose.runtime.Composer;

public final class e_2 {
    /** Spacer(modifier): takes room only, so nothing shows headless. */
    public static void d(Composer composer, j0.r_2 modifier) {
    }

    /** a window-insets padding modifier (no insets headless) */
    public static androidx.compose.ui.Modifier o(j0.r_2 modifier) {
        return headless.Plain.on(modifier, "windowInsetsPadding");
    }

    /** another window-insets padding modifier (imePadding; no insets headless) */
    public static androidx.compose.ui.Modifier l(j0.r_2 modifier) {
        return headless.Plain.on(modifier, "imePadding");
    }
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box whose content gets the constraints scope. */
    public static void a(j0.r_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        // contentAlignment and propagateMinConstraints are ignored, and content always gets the
        // unbounded scope with 0 as its changed flags.
        headless.Ui.open("Box", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(ConstraintsScopeImpl.UNBOUNDED, composer, 0);
        headless.Ui.close();
    }

    /** The BoxWithConstraintsScope a BoxWithConstraints content gets (under each name its callers use). */
    public static class ConstraintsScopeImpl extends app.box.ConstraintsScope implements box.BoxWithConstraintsScope,
            layout.BoxWithConstraintsScope {
        public static final ConstraintsScopeImpl UNBOUNDED = new ConstraintsScopeImpl(f1.b_2.b(0, 0, 3));

        public ConstraintsScopeImpl(long constraints) {
            super(constraints);
        }

        @Override
        public float maxWidth() {
            return getMaxWidth();
        }

        @Override
        public float getMaxWidth() {
            return f1.a_2.h(constraints) == f1.a_2.Infinity ? Float.POSITIVE_INFINITY : f1.a_2.h(constraints);
        }

        @Override
        public float maxHeight() {
            return getMaxHeight();
        }

        @Override
        public float getMaxHeight() {
            return f1.a_2.g(constraints) == f1.a_2.Infinity ? Float.POSITIVE_INFINITY : f1.a_2.g(constraints);
        }
    }
}
