/*
 * Holds a shared composable lambda that renders one issue row through WorkLogItemContent.ISSUE.
 */
package app.worklog2;

import lambda.ComposableLambdaImpl;

public abstract class IssueItemLambdas {
    public static final ComposableLambdaImpl issueItemLambda = new ComposableLambdaImpl(1272602211, WorkLogItemContent.ISSUE, false);
}
