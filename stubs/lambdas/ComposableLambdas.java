// Stand-in for rememberComposableLambda (ComposableLambdaKt) under a name the callers use.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static headless.RememberedLambda composableLambda(int key, Object block, Object composer) {
        return headless.Runtime.rememberLambda(key, block, composer);
    }

    public static headless.RememberedLambda create(int key, Object block, Object composer) {
        return headless.Runtime.rememberLambda(key, block, composer);
    }
}
