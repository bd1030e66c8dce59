/*
 * Holds one shared composable lambda whose body is the DESCRIPTION_LABEL case of
 * SuggestionsComposables, which shows the work description label.
 */
package app.worklog2;

import lambda.ComposableLambdaImpl;

public abstract class DescriptionLabelLambda {
    public static final ComposableLambdaImpl descriptionLabelLambda;

    static {
        SuggestionsComposables suggestionsComposables = SuggestionsComposables.DESCRIPTION_LABEL;
        descriptionLabelLambda = new ComposableLambdaImpl(314350299, suggestionsComposables, false);
    }
}
