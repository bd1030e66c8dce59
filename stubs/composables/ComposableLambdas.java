// Stand-in for rememberComposableLambda (ComposableLambdaKt) under a name the callers use.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static headless.RememberedLambda composableLambda(int key, Object block, Object composer) {
        return headless.Runtime.rememberLambda(key, block, composer);
    }

    public static headless.RememberedLambda remember(int key, Object block, Object composer) {
        return headless.Runtime.rememberLambda(key, block, composer);
    }
}
