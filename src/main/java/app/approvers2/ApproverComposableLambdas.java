/*
 * Holds no lambda of its own: clearIcon is copied from ComposeLambdaHolder when this class
 * initialises, and the private constructor blocks instances.
 */
package app.approvers2;

/**
 * The approvers sheet's fixed composable lambda (its ComposableSingletons): the search field's clear icon, the one
 * app.search.ui.ComposeLambdaHolder holds (Icons.Filled.Clear).
 */
public final class ApproverComposableLambdas {
    private ApproverComposableLambdas() {
    }

    public static final f0.d_2 clearIcon = app.search.ui.ComposeLambdaHolder.clearIcon;
}
