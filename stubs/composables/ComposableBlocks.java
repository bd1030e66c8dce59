// Stand-in for rememberComposableLambda (ComposableLambdaKt) under a name the callers use.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static headless.RememberedLambda remember(int key, Object block, Object composer) {
        return headless.Runtime.rememberLambda(key, block, composer);
    }
}
