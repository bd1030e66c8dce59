/*
 * Packs the arguments of five different composables into one object so it can be passed where a
 * two-argument composable action is expected. The five Object fields are untyped slots: each case
 * of invoke casts them to what its target composable takes, so the constructor and switching_field
 * used must agree, or invoke fails with a ClassCastException. Only the first argument, the
 * composer, is read, and each case passes its own constant through updateChangedFlags as the
 * changed flags.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;

import app.screens.compose.TopAppBar;

import app.sync3.UiState;

import app.ui.runtime.Colors;
import app.ui.runtime.Theme;

import app.worklog2.WorkLogFormKt;

import composables.ComposableContent;

import core.FunctionValue;
import kotlin.Unit;

import details.StateDetails;

import functions.ComposableAction;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalTime;

import layout.Position;

import pickers.DateTimes;

import requestdata.RequestItem;

import app.request.ui.RequestUiUtils;

import runtime.ComposerUtils;

import stateview.AnimatedContent;

import ui.Modifier;

/**
 * Composable content of several screens; {@code switching_field} selects the screen the
 * captured values are passed to.
 */
public final class ComposeLambda implements ComposableAction {
	/**
	 * 0 is date range options, 1 state content, 2 request details, 3 top bar title, and anything
	 * else the time field.
	 */
	public final int switching_field;
	public final Object callback;
	public final Object onCancel;
	public final Object onDone;
	public final Object scope;
	public final Object state;

	/**
	 * Stores the Function1 in state, which cases 0 and 1 read back as a Function1; flags is not
	 * kept.
	 */
	public ComposeLambda(Object scope, Object onDone, Object onCancel, Function1 state, Object callback, int flags, int switching_field) {
		this.switching_field = switching_field;
		this.scope = scope;
		this.onDone = onDone;
		this.onCancel = onCancel;
		this.state = state;
		this.callback = callback;
	}

	/**
	 * Same as the first constructor, except the FunctionValue goes to callback and the fifth
	 * argument to state.
	 */
	public ComposeLambda(Object scope, Object onDone, Object onCancel, FunctionValue callback, Object state, int flags, int switching_field) {
		this.switching_field = switching_field;
		this.scope = scope;
		this.onDone = onDone;
		this.onCancel = onCancel;
		this.callback = callback;
		this.state = state;
	}

	/**
	 * Fixes case 2; the first Function0 becomes callback and the other two become onDone and
	 * onCancel, in the order requestDetailsSection receives them.
	 */
	public ComposeLambda(final RequestItem requestItem, final Function0 function0, final Function0 function2, final Function0 function3, final Modifier modifier, final int n) {
		this.switching_field = 2;
		this.scope = requestItem;
		this.callback = function0;
		this.onDone = function2;
		this.onCancel = function3;
		this.state = modifier;
	}

	@Override
	public Object invoke(final Object p1, final Object p2) {
		switch (this.switching_field) {
			case 0: {
				final Composer composer = (Composer)p1;
				final int updateChangedFlags = ComposerUtils.updateChangedFlags(49);
				// scope, onDone and onCancel fill the first three arguments, then callback comes
				// before state, so the Function0 must sit in callback and the Function1 in state.
				DateTimes.optionContent((DateRangeEvent)this.scope, (Theme)this.onDone, (Position)this.onCancel, (Function0)this.callback, (Function1)this.state, composer, updateChangedFlags);
				return Unit.INSTANCE;
			}
			case 1: {
				final Composer composer2 = (Composer)p1;
				final int updateChangedFlags2 = ComposerUtils.updateChangedFlags(65);
				// Here the order flips, with state before callback, but the Function1 still comes
				// from state and the Function0 from callback.
				AnimatedContent.stateContent((UiState)this.scope, (StateDetails)this.onDone, (Position)this.onCancel, (Function1)this.state, (Function0)this.callback, composer2, updateChangedFlags2);
				return Unit.INSTANCE;
			}
			case 2: {
				final Composer composer3 = (Composer)p1;
				final int updateChangedFlags3 = ComposerUtils.updateChangedFlags(1);
				RequestUiUtils.requestDetailsSection((RequestItem)this.scope, (Function0)this.callback, (Function0)this.onDone, (Function0)this.onCancel, (Modifier)this.state, composer3, updateChangedFlags3);
				return Unit.INSTANCE;
			}
			case 3: {
				final Composer composer4 = (Composer)p1;
				final int updateChangedFlags4 = ComposerUtils.updateChangedFlags(433);
				TopAppBar.topAppBarTitle((Modifier)this.scope, (ComposableContent)this.onDone, (ComposableContent)this.onCancel, (ComposableContent)this.callback, (Colors)this.state, composer4, updateChangedFlags4);
				return Unit.INSTANCE;
			}
			default: {
				final Composer composer5 = (Composer)p1;
				final int updateChangedFlags5 = ComposerUtils.updateChangedFlags(24577);
				WorkLogFormKt.TimeField((LocalTime)this.scope, (String)this.onDone, (w0.f_2)this.onCancel, (gc.b_2)this.state, (j0.r_2)this.callback, composer5, updateChangedFlags5);
				return Unit.INSTANCE;
			}
		}
	}
}
