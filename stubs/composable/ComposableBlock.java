// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the callers use (a headless
// composable lambda; the names below it in the chain are its subtypes).
package composable;

public class ComposableBlock extends lambdaruntime.ComposableLambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
