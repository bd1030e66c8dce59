package app.di.modules3;

import lambdas.ComposableLambdaImpl;

/**
 * Composable content for animated visibility section.
 */
public abstract class AnimatedVisibilityComposables {
    /**
     * Wraps the spacer content as a composable lambda; the number is its stable group key.
     */
    public static final ComposableLambdaImpl visibleContent = new ComposableLambdaImpl(-633559001, AnimatedVisibilityContent.INSTANCE, false);
}
