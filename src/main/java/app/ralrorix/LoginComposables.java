package app.ralrorix;

import composelambda.ComposableLambdaHolder;

/**
 * Holds the login screen's composable lambdas, wrapped once at class load so each keeps a fixed
 * key across recompositions.
 */
public abstract class LoginComposables {

    public static final ComposableLambdaHolder ANIMATED_CONTENT;

    public static final ComposableLambdaHolder ERROR_BUTTON;

    static {
        LoginLambda loginLambda = LoginLambda.ANIMATED_CONTENT;
        // The number is the holder's fixed key; changing it makes the runtime treat this as
        // different content.
        ANIMATED_CONTENT = new ComposableLambdaHolder(-1796949800, loginLambda, false);
        LoginLambda loginLambda2 = LoginLambda.ERROR_BUTTON;
        ERROR_BUTTON = new ComposableLambdaHolder(1197455956, loginLambda2, false);
    }

    /** The error screen's retry button content under the name the error screen reads. */
    public static final ComposableLambdaHolder retryButtonContent = ERROR_BUTTON;

    /** The sign-in page's loading indicator content under the name the sign-in page reads. */
    public static final ComposableLambdaHolder loading = ANIMATED_CONTENT;
}
