/*
 * Holds three shared ComposableBlock instances, built when the class loads: clearIcon from an
 * inline lambda, and searchBarLambda and searchLambda wrapping ComposeScreenContent indices 0 and
 * 1.
 */
package app.search.ui;

import composable.ComposableBlock;

public abstract class ComposeLambdaHolder {
    public static final ComposableBlock searchBarLambda;
    public static final ComposableBlock searchLambda;
    /** A search field's clear icon (Icons.Filled.Clear), as the approvers sheet's clear button shows it. */
    public static final ComposableBlock clearIcon = new ComposableBlock(-1140290718, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        T.X1_2.b(app.ui.common.DateTimes.getClearIcon(), "clear", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    static {
        // Index 0 emits nothing, so searchBarLambda is an empty block; index 1 draws the search
        // icon tinted with the current iconColor.
        ComposeScreenContent blankContentA = ComposeScreenContent.blankContentA;
        searchBarLambda = new ComposableBlock(1910652168, blankContentA, false);
        ComposeScreenContent searchField = ComposeScreenContent.searchField;
        searchLambda = new ComposableBlock(-1324480585, searchField, false);
    }
}
