package app.common;

import f0.d_2;

/**
 * Fixed composable lambdas of a shared screen part. iconContent is the button content of
 * app.ralrorix.PopBackStackLambda's second variant (which nothing creates); the first commit keeps only its use, so
 * composing it stops with an exception naming it.
 */
public abstract class CommonComposables {
    public static final d_2 iconContent = new d_2(-1718663692, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("CommonComposables.iconContent: body not in the first commit");
    }, false);
}
