/*
 * Holds two shared composable holders, for the delayed loader and the inbox icon. Each wraps the
 * matching static ScreenLambda with a fixed key and is created once, when the class initializes.
 */
package app.requestlist.ui;

import lambdaruntime.ComposableLambdaHolder;

public abstract class RequestScreenSingletons
{
	public static final ComposableLambdaHolder loaderComposable;
	public static final ComposableLambdaHolder inboxIconComposable;

	static
	{
		ScreenLambda loaderLambda = ScreenLambda.loaderLambda;
		loaderComposable = new ComposableLambdaHolder(33830797, loaderLambda, false);
		ScreenLambda inboxIconLambda = ScreenLambda.inboxIconLambda;
		inboxIconComposable = new ComposableLambdaHolder(1554613129, inboxIconLambda, false);
	}
}
