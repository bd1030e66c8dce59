// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a headless composable lambda).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends f0.ComposableLambdaImpl {
    /** the real constructor order (key, tracked, block) */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
