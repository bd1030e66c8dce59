// Stand-in for rememberComposableLambda (ComposableLambdaKt) under a name the callers use.
package app.ui.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static headless.RememberedLambda composableLambda(int key, Object block, Object composer) {
        return headless.Runtime.rememberLambda(key, block, composer);
    }
}
