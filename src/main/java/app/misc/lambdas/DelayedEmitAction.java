/*
 * A deferred no-argument action: when invoked, it sends a DayClickEvent built from the stored
 * value to the emitter and returns Unit.
 */
package app.misc.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DelayedEmitAction implements Function0
{

	public final Function1 emitter;
	public final int       value;

	public DelayedEmitAction(Function1 emitter, int value)
	{
		this.emitter = emitter;
		this.value = value;
	}

	@Override
	public Object invoke()
	{
		DayClickEvent event = new DayClickEvent(value);
		emitter.invoke(event);
		return Unit.INSTANCE;
	}

}
