/*
 * Holds one shared ComposableLambdaImpl that wraps the cancel icon content.
 */
package app.requestui;

import composition.ComposableLambdaImpl;

public abstract class RequestDetailsComposables {
    public static final ComposableLambdaImpl cancelRequestContent = new ComposableLambdaImpl(188245610, CancelRequestContent.instance, false);
}
