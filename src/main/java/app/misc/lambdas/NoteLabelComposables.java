/*
 * Holds a composable lambda built once at class load around the shared NoteLabelContent body, so
 * it can be reused.
 */
package app.misc.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NoteLabelComposables
{

	public static final ComposableLambdaImpl noteLabelLambda;

	static
	{
		NoteLabelContent INSTANCE = NoteLabelContent.INSTANCE;
		noteLabelLambda = new ComposableLambdaImpl(1032286483, false, INSTANCE);
	}

}
