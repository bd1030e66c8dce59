/*
 * Caches two composable lambdas built once at class load. The first wraps the loading-item body
 * and the second wraps the try-again button label; both come from LazyItemContent.
 */
package app.misc.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RequestCreateComposables
{

	public static final ComposableLambdaImpl lambdaCacheFirst;
	public static final ComposableLambdaImpl lambdaCacheSecond;

	static
	{
		LazyItemContent ItemContentInstance = LazyItemContent.ItemContentInstance;
		lambdaCacheFirst = new ComposableLambdaImpl(153195728, false, ItemContentInstance);
		LazyItemContent ErrorButtonContentInstance = LazyItemContent.ErrorButtonContentInstance;
		lambdaCacheSecond = new ComposableLambdaImpl(1784234251, false, ErrorButtonContentInstance);
	}

}
