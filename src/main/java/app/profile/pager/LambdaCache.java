/*
 * Holds composable-lambda wrappers over the shared ComposableLambdas instances, each created once
 * with a fixed numeric key and a false flag.
 */
package app.profile.pager;

import app.compose.CachedComposableLambda;

public abstract class LambdaCache {

    /**
     * Wraps kind 0, the body that draws the default screen.
     */
    public static final CachedComposableLambda composableLambdaFirst = new CachedComposableLambda(
            -858510422, ComposableLambdas.firstLambda, false
    );
    /**
     * Wraps kind 3, the body that draws the back-arrow icon.
     */
    public static final CachedComposableLambda composableLambdaSecond = new CachedComposableLambda(
            -576408995, ComposableLambdas.fourthLambda, false
    );

    // The remaining instances are created but not kept.
    static {
        // These nine cover kinds 1, 2 and 4 to 10, all of which emit nothing when invoked.
        new CachedComposableLambda(553105875, ComposableLambdas.fifthLambda, false);
        new CachedComposableLambda(-1631170062, ComposableLambdas.sixthLambda, false);
        new CachedComposableLambda(479521297, ComposableLambdas.seventhLambda, false);
        new CachedComposableLambda(-1704754640, ComposableLambdas.eighthLambda, false);
        new CachedComposableLambda(405936719, ComposableLambdas.ninthLambda, false);
        new CachedComposableLambda(-1778339218, ComposableLambdas.tenthLambda, false);
        new CachedComposableLambda(332352141, ComposableLambdas.eleventhLambda, false);
        new CachedComposableLambda(-1950833665, ComposableLambdas.secondLambda, false);
        new CachedComposableLambda(159857694, ComposableLambdas.thirdLambda, false);
    }
}
