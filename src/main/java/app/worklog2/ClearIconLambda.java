/*
 * Holds one shared composable lambda, created when the class loads, whose body is the CLEAR_ICON
 * case of SuggestionsComposables.
 */
package app.worklog2;

import lambda.ComposableLambdaImpl;

public abstract class ClearIconLambda {
    public static final ComposableLambdaImpl clearIconLambda;

    static {
        SuggestionsComposables suggestionsComposables = SuggestionsComposables.CLEAR_ICON;
        clearIconLambda = new ComposableLambdaImpl(621083973, suggestionsComposables, false);
    }
}
