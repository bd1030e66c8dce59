package app.requestlist.ui;

import core.UnitValue;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import functions.ComposableAction;

import runtime.RuntimeFunctions;

import common.RequestComposables;

import app.worklog2.WorkLogFormKt;

/**
 * Re-invokes a composable with the captured arguments, chosen by mode: 0 the request list's
 * ActionButton, any other the work-log form's AnimatedSection (whose restart scope builds it with 1).
 */
public final class ButtonLambda implements ComposableAction
{
	public final int mode;
	public final boolean enabled;
	public final Function0 onClick;

	public ButtonLambda(final boolean enabled, final Function0 onClick, final int changed, final int mode) {
		this.mode = mode;
		this.enabled = enabled;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(final Object o, final Object o2)
	{
		final int mode = this.mode;
		final Composer composer = (Composer) o;
		switch (mode) {
			case 0: {
				// Flag 1 forces recomposition of the button, so it recomposes even when the
				// captured arguments are unchanged.
				int flags = RuntimeFunctions.updateChangedFlags(1);
				RequestComposables.ActionButton(this.enabled, this.onClick, composer, flags);
				return UnitValue.INSTANCE;
			}

			default: {
				int flags = RuntimeFunctions.updateChangedFlags(1);
				WorkLogFormKt.AnimatedSection(this.enabled, this.onClick, composer, flags);
				return UnitValue.INSTANCE;
			}
		}
	}
}
