/*
 * Builds two fixed composable holders once, at class load. One wraps the OK button label lambda
 * and the other the login error title lambda, and both pass false as the third flag.
 */
package app.ralrorix;

import composelambda.ComposableLambdaHolder;

public abstract class ErrorComposables {

    public static final ComposableLambdaHolder ERROR_SCREEN;

    public static final ComposableLambdaHolder ERROR_TITLE;

    static {
        LoginLambda loginLambda = LoginLambda.OK_BUTTON;
        ERROR_SCREEN = new ComposableLambdaHolder(-619985980, loginLambda, false);
        LoginErrorTitleLambda loginErrorTitleLambda = LoginErrorTitleLambda.INSTANCE;
        ERROR_TITLE = new ComposableLambdaHolder(528145951, loginErrorTitleLambda, false);
    }
}
