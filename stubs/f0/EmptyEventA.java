// Stand-in for rememberComposableLambda (ComposableLambdaKt) under the name f0.EmptyEventA.
package f0;

public final class EmptyEventA {
    private EmptyEventA() {
    }

    public static headless.RememberedLambda d(int key, Object block, Object composer) {
        return headless.Runtime.rememberLambda(key, block, composer);
    }
}
