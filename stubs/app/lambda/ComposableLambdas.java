// Stand-in for rememberComposableLambda (ComposableLambdaKt) under a name the callers use.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static headless.RememberedLambda rememberComposableLambda(int key, Object block, Object composer) {
        return headless.Runtime.rememberLambda(key, block, composer);
    }
}
