/*
 * Holds a shared composable lambda, built once at class load, that renders one project row through
 * WorkLogItemContent.PROJECT.
 */
package app.worklog2;

import lambda.ComposableLambdaImpl;

public abstract class ProjectItemLambdas {
    public static final ComposableLambdaImpl projectItemLambda;

    static {
        WorkLogItemContent workLogItemContent = WorkLogItemContent.PROJECT;
        projectItemLambda = new ComposableLambdaImpl(1922003939, workLogItemContent, false);
    }
}
