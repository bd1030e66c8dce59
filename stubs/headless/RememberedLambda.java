// Part of the headless Compose stand-in: the composable lambda rememberComposableLambda makes; every composable lambda
// name is its supertype, so it passes wherever the callers expect one.
package headless;

public final class RememberedLambda extends composable.ComposableBlock {
    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
