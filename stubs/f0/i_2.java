// Stand-in for rememberComposableLambda (ComposableLambdaKt) under the minified name the callers use.
package f0;

public final class i_2 {
    private i_2() {
    }

    public static headless.RememberedLambda d(int key, Object block, Object composer) {
        return headless.Runtime.rememberLambda(key, block, composer);
    }
}
