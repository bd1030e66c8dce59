/*
 * Builds, once at class load, the composable lambda that wraps the shared ErrorLogScreen instance
 * under a fixed integer key.
 */
package app.sync4;

import f0.ComposableLambdaImpl;

public abstract class ErrorLogComposables {
    public static final ComposableLambdaImpl errorLogScreenLambda;

    static {
        ErrorLogScreen errorLogScreen = ErrorLogScreen.INSTANCE;
        errorLogScreenLambda = new ComposableLambdaImpl(-1549448705, errorLogScreen, false);
    }
}
