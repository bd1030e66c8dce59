/*
 * Builds the single ComposableLambdaImpl that wraps AnimatedVisibilityContent, once at class load
 * and under a fixed key.
 */
package app.errorlog.ui;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl animatedContent;

    static {
        AnimatedVisibilityContent instance = AnimatedVisibilityContent.instance;
        animatedContent = new ComposableLambdaImpl(1880014757, instance, false);
    }
}
