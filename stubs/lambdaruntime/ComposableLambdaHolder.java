// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the callers use (a headless
// composable lambda; the names below it in the chain are its subtypes).
package lambdaruntime;

public class ComposableLambdaHolder extends composelambda.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
