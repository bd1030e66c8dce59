/*
 * Adapts one-argument callbacks. Depending on kind, invoke combines the incoming value with the
 * stored code into an event object and passes it to the target function. For the last kind it
 * instead fixes an Activity's orientation and returns an OrientationEffect.
 */
package app.misc.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import effects.OrientationEffect;

import android.app.Activity;

public final class ActionCallback implements Function1
{

	/**
	 * Selects the branch in invoke. Values 0 to 3 emit events; any other value takes the Activity
	 * branch, which requires target to be an Activity.
	 */
	public final int kind;
	public final Object    target;
	public final int  code;

	public ActionCallback(Object target, int code, int kind)
	{
		this.kind = kind;
		this.target = target;
		this.code = code;
	}

	@Override
	public Object invoke(Object value)
	{
		switch(kind) {
		case 0: {
			((Boolean) value).booleanValue();
			DayClickEvent clickEvent = new DayClickEvent(code);
			((Function1) target).invoke(clickEvent);
			return Unit.INSTANCE;
		}
		case 1: {
			Pair pair = (Pair) value;
			Intrinsics.checkNotNullParameter(pair, "it");
			// Only the Pair's first element is read, as a Number; e.g. Pair(2, x) with code 5
			// gives DayTypeChangeEvent(5, 2).
			int newDayType = ((Number) pair.getFirst()).intValue();
			DayTypeChangeEvent changeEvent = new DayTypeChangeEvent(code, newDayType);
			((Function1) target).invoke(changeEvent);
			return Unit.INSTANCE;
		}
		case 2: {
			Number txt = (Number) value;
			if(txt == null) {
				txt = Integer.valueOf(0);
			}
			SearchContent searchContent = new SearchContent(code, txt);
			((Function1) target).invoke(searchContent);
			return Unit.INSTANCE;
		}
		case 3: {
			Number selectedValue = (Number) value;
			if(selectedValue == null) {
				selectedValue = Integer.valueOf(0);
			}
			SelectionChangeEvent selectionEvent = new SelectionChangeEvent(code, selectedValue);
			((Function1) target).invoke(selectionEvent);
			return Unit.INSTANCE;
		}
		default: {
			Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
			Activity activity = (Activity) target;
			activity.setRequestedOrientation(7);
			return new OrientationEffect(activity, code);
		}
		}
	}

}
