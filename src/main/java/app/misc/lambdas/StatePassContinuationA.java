/*
 * Continuation for a suspended collect on ModeFlowCollector. When resumed, it stores the result,
 * sets the label's top bit and calls collect again, passing itself.
 */
package app.misc.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatePassContinuationA extends ContinuationImpl
{

	public Object result;
	public int    continuationLabel;
	public final ModeFlowCollector item$iv;

	public StatePassContinuationA(ModeFlowCollector $this_collect, Continuation continuation)
	{
		super(continuation);
		this.item$iv = $this_collect;
	}

	@Override
	public final Object invokeSuspend(final Object $result)
	{
		this.result = $result;
		continuationLabel |= 0x80000000;
		return item$iv.collect(null, this);
	}

}
