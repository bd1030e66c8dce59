/*
 * CONTENT is built once, at class load; its body ignores both arguments and returns Unit.INSTANCE
 * immediately, emitting nothing.
 */
package app.composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas kept as singletons (ComposableSingletons). CONTENT is the content of a
 * placeholder label: a placeholder shows no content of its own.
 */
public final class SharedComposables {
    public static final f0.ComposableLambdaImpl CONTENT = new f0.ComposableLambdaImpl(-1208815375, (Function2) (composer, changed) -> Unit.INSTANCE, false);

    private SharedComposables() {
    }
}
