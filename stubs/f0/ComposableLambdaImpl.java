// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the callers use (a headless
// composable lambda; the names below it in the chain are its subtypes).
package f0;

public class ComposableLambdaImpl extends composablelambda.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
