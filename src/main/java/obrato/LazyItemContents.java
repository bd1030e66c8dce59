/*
 * Holds one ComposableLambdaImpl wrapping LazyItemContent, created once at class initialization.
 */
package obrato;

import composablelambdas.ComposableLambdaImpl;

public abstract class LazyItemContents {
    public static final ComposableLambdaImpl lazyItemContent;

    static {
        LazyItemContent content = LazyItemContent.INSTANCE;
        lazyItemContent = new ComposableLambdaImpl(-1220571762, content, false);
    }
}
