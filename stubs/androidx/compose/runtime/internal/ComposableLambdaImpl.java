// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a headless composable lambda).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends f0.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
