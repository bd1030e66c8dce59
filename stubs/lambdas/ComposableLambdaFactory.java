// Stand-in for rememberComposableLambda (ComposableLambdaKt) under a name the callers use.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static headless.RememberedLambda create(int key, Object block, Object composer) {
        return headless.Runtime.rememberLambda(key, block, composer);
    }
}
