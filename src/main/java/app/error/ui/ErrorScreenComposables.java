/*
 * Builds seven shared ComposableLambdaImpl instances once, at class initialisation, each pairing a
 * fixed key with one of the kind-selected content objects and false.
 */
package app.error.ui;

import f0.ComposableLambdaImpl;

public abstract class ErrorScreenComposables {
    public static final ComposableLambdaImpl retryButtonLambda;
    public static final ComposableLambdaImpl messageTitleLambda;
    public static final ComposableLambdaImpl copyButtonLambda;
    public static final ComposableLambdaImpl arrowIconLambda;
    public static final ComposableLambdaImpl placeholderLambda;
    public static final ComposableLambdaImpl fallbackLambda;
    public static final ComposableLambdaImpl spacerLambda;

    static {
        // placeholderLambda wraps ErrorMessageAnimation.stacktraceMessage, fallbackLambda wraps
        // ErrorButtonContent.copyButtonVariant, and spacerLambda wraps IconContent.arrowIconCopy.
        retryButtonLambda = new ComposableLambdaImpl(-1487859450, ErrorButtonContent.retryButton, false);
        messageTitleLambda = new ComposableLambdaImpl(1998238953, ErrorMessageAnimation.errorMessage, false);
        copyButtonLambda = new ComposableLambdaImpl(1471347060, ErrorButtonContent.copyButton, false);
        arrowIconLambda = new ComposableLambdaImpl(1962576916, IconContent.arrowIcon, false);
        placeholderLambda = new ComposableLambdaImpl(-2073954029, ErrorMessageAnimation.stacktraceMessage, false);
        fallbackLambda = new ComposableLambdaImpl(998195678, ErrorButtonContent.copyButtonVariant, false);
        spacerLambda = new ComposableLambdaImpl(-2146349954, IconContent.arrowIconCopy, false);
    }
}
