/*
 * Resumes a suspended ModeFlowCollector.collect. It records the resumed value in result, sets the
 * top bit of continuationLabel and re-enters collect with a null value and this continuation.
 */
package app.misc.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatePassContinuationB extends ContinuationImpl
{

	public Object                  result;
	public int                     continuationLabel;
	public final ModeFlowCollector value$iv;

	public StatePassContinuationB(ModeFlowCollector $this_collect, Continuation continuation)
	{
		super(continuation);
		this.value$iv = $this_collect;
	}

	@Override
	public final Object invokeSuspend(final Object $result)
	{
		this.result = $result;
		continuationLabel |= 0x80000000;
		return value$iv.collect(null, this);
	}

}
