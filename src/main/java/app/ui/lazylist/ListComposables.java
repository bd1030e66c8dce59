/*
 * Builds three composable wrappers once: HeaderLambda wraps SimpleContent, and ItemLambda and
 * ShimmerLambda wrap the two LazyItemContent singletons.
 */
package app.ui.lazylist;

public abstract class ListComposables {

    public static final f0.ComposableLambdaImpl HeaderLambda = new f0.ComposableLambdaImpl(-110979584, SimpleContent.INSTANCE, false);
    public static final f0.ComposableLambdaImpl ItemLambda = new f0.ComposableLambdaImpl(2111678320, LazyItemContent.ITEM_BODY, false);
    public static final f0.ComposableLambdaImpl ShimmerLambda = new f0.ComposableLambdaImpl(1089616807, LazyItemContent.ITEM_BODY_ALT, false);


}
