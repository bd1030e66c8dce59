/*
 * Wraps the two ComposableLambdas instances in f0.d_2 objects under fixed integer keys, once, in
 * the static initializer; ContentLambda passes loadingComposable as a placeholder.
 */
package app.absence.ui;

public abstract class ComposableSingletons {

    public static final f0.d_2 loadingComposable;

    public static final f0.d_2 iconComposable;

    static {
        ComposableLambdas delayContent = ComposableLambdas.delayContent;
        loadingComposable = new f0.d_2(498670239, delayContent, false);

        ComposableLambdas iconContent = ComposableLambdas.iconContent;
        iconComposable = new f0.d_2(1332851461, iconContent, false);
    }
}
