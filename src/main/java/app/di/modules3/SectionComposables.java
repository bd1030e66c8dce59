/*
 * Wraps the two SectionContent modes as composable lambdas, each with its own integer key.
 */
package app.di.modules3;

import lambdas.ComposableLambdaImpl;

public abstract class SectionComposables {
    public static final ComposableLambdaImpl headerContent = new ComposableLambdaImpl(2009158787, SectionContent.HEADER, false);
    public static final ComposableLambdaImpl bodyContent = new ComposableLambdaImpl(1334323610, SectionContent.BODY, false);
}
