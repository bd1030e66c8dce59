package app.search.ui;

import composable.ComposableBlock;

/**
 * Holds composable blocks built once at class load, each wrapping a fixed ComposeScreenContent
 * slot.
 */
public abstract class ComposeLambdaHolder {
    public static final ComposableBlock searchBarLambda;
    public static final ComposableBlock searchLambda;

    static {
        ComposeScreenContent blankContentA = ComposeScreenContent.blankContentA;
        // The integer is the block's key and must stay unchanged across builds for recomposition
        // to match it.
        searchBarLambda = new ComposableBlock(1910652168, blankContentA, false);
        ComposeScreenContent searchField = ComposeScreenContent.searchField;
        searchLambda = new ComposableBlock(-1324480585, searchField, false);
    }
}
