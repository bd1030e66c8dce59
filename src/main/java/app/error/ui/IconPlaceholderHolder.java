/*
 * Holds one shared ComposableLambdaImpl, created at class initialisation around
 * IconContent.placeholderContent, whose branch calls ConnectionPool.c.
 */
package app.error.ui;

import f0.ComposableLambdaImpl;

public abstract class IconPlaceholderHolder {
    public static final ComposableLambdaImpl iconPlaceholderLambda;

    static {
        iconPlaceholderLambda = new ComposableLambdaImpl(-376467985, IconContent.placeholderContent, false);
    }
}
