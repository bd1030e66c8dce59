/*
 * Holds one shared ComposableLambdaImpl, created at class initialisation around
 * IconContent.spacerContent, whose branch calls TopAppBar.b.
 */
package app.error.ui;

import f0.ComposableLambdaImpl;

public abstract class ArrowIconLambdaHolder {
    public static final ComposableLambdaImpl arrowIconContentLambda;

    static {
        arrowIconContentLambda = new ComposableLambdaImpl(1149947371, IconContent.spacerContent, false);
    }
}
