// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the callers use (a headless
// composable lambda; the names below it in the chain are its subtypes).
package composables;

public class ComposableLambda extends composablelambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
