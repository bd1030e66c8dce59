/*
 * Holders that replay one composable call: each instance stores every argument of a screen call
 * and, when invoked with a Composer, makes that call again. Kind 0 repeats DayInfoScreen with an
 * overtime reason, a day, a per-week reason map and a click callback. Kind 1 repeats
 * TopAppBarSection for a column scope with a title and two composable slots. The second argument
 * of invoke is not read; the change flags come from the stored fields instead.
 */
package app.misc.lambdas;

import app.ui.runtime.TopAppBarStyle;
import app.screens.compose.TopAppBar;
import ui.ContentScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import overtime.OvertimeReason;
import kotlin.Unit;
import app.navigation3.DatePatternsKt;

import androidx.compose.runtime.Composer;

import java.util.Map;

public final class ScreenContent implements Function2
{

	/**
	 * Either 0 or 1, fixed by the constructor that was used. Both layouts share the same fields,
	 * so what each field means depends on kind.
	 */
	public final int kind;
	public final Object firstParam;
	public final Object secondParam;
	public final Object              thirdParam;
	public final Function            fourthParam;
	public final Object              fifthParam;
	/**
	 * For kind 0, flags holds the padding flag, passed through untouched, and changedFlags is the
	 * caller's changed mask. For kind 1, flags is the changed mask and changedFlags is passed
	 * unchanged as the last argument.
	 */
	public final int                 flags;
	public final int                 changedFlags;

	public ScreenContent(OvertimeReason reason, OvertimeDayInfo day, Map weekReasonMap,
		int paddingFlag, Function1 clickCallback, Modifier modifier, int bitmask)
	{
		this.kind = 0;
		this.firstParam = reason;
		this.secondParam = day;
		this.thirdParam = weekReasonMap;
		this.flags = paddingFlag;
		this.fourthParam = clickCallback;
		this.fifthParam = modifier;
		this.changedFlags = bitmask;
	}

	public ScreenContent(ContentScope $this$Column, String content, ComposableLambdaImpl background,
		ComposableLambdaImpl foreground, TopAppBarStyle style,
		int flags, int changedFlags)
	{
		this.kind = 1;
		this.firstParam = $this$Column;
		this.secondParam = content;
		this.thirdParam = background;
		this.fourthParam = foreground;
		this.fifthParam = style;
		this.flags = flags;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object p0, Object p1)
	{
		int $changed;
		switch(kind) {
		case 0: {
			Composer $composer = (Composer) p0;
			// The lowest bit is set before updateChangedFlags is called; e.g. a stored mask of 6
			// becomes 7.
			$changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
			Function1 onWeekdayForShoppingClicked = (Function1) fourthParam;
			Modifier modifier = (Modifier) fifthParam;
			DatePatternsKt.DayInfoScreen(
				(OvertimeReason) firstParam,
				(OvertimeDayInfo) secondParam,
				(Map) thirdParam,
				flags,
				onWeekdayForShoppingClicked,
				modifier,
				$composer,
				$changed);
			return Unit.INSTANCE;
		}
		default: {
			Composer $composer = (Composer) p0;
			$changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
			TopAppBarStyle style = (TopAppBarStyle) fifthParam;
			TopAppBar.TopAppBarSection(
				(ContentScope) firstParam,
				(String) secondParam,
				(ComposableLambdaImpl) thirdParam,
				(ComposableLambdaImpl) fourthParam,
				style,
				$composer,
				$changed,
				changedFlags);
			return Unit.INSTANCE;
		}
		}
	}

}
