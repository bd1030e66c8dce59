/*
 * Adapts a Position and a Function0 to the two-argument composable call shape, forwarding them
 * with a composer to either a summary or an icon button composable. It ignores the second argument
 * and always sends updateChangedFlags(1), unlike SkippableContent, which checks that argument
 * before drawing.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import functions.ComposableAction;

import helpers.IconCache;

import kotlin.jvm.functions.Function0;

import layout.Position;

import pickers.DateTimes;

import runtime.ComposerUtils;

/**
 * Composable content that forwards {@code state} and {@code content} to one of two
 * composables, selected by {@code switching_field}.
 */
public final class ComposeContent implements ComposableAction {
	public final int switching_field;
	public final Function0 content;
	public final Position state;

	/**
	 * The int n is not stored; only state, content and the selector are kept.
	 */
	public ComposeContent(final Position state, final Function0 content, final int n, final int switching_field) {
		this.switching_field = switching_field;
		this.state = state;
		this.content = content;
	}

	@Override
	public Object invoke(final Object p1, final Object p2) {
		switch (this.switching_field) {
			case 0: {
				final Composer composer = (Composer)p1;
				final int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
				DateTimes.optionSummary(this.state, this.content, composer, updateChangedFlags);
				return Unit.INSTANCE;
			}
			// Any selector other than 0 draws the icon button.
			default: {
				final Composer composer2 = (Composer)p1;
				final int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
				IconCache.iconButton(this.state, this.content, composer2, updateChangedFlags2);
				return Unit.INSTANCE;
			}
		}
	}
}
