// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the minified name the callers use; every
// other composable lambda name extends it.
package f0;

public class d_2 extends headless.LambdaCore {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
