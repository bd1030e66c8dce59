// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the callers use (a supertype of
// headless.RememberedLambda, the composable lambda the runtime makes).
package composablelambda;

public abstract class ComposableBlock extends f0.d_2 {
    protected ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
