/*
 * Draws the same two composables as ComposeContent but reads the caller's changed flags. It skips
 * the call when those flags allow it and otherwise forwards state and content with flags 0.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import functions.ComposableAction;

import helpers.IconCache;

import kotlin.jvm.functions.Function0;

import layout.Position;

import pickers.DateTimes;

import runtime.ComposerImpl;

/**
 * Like {@link ComposeContent}, but skips recomposition when nothing changed.
 */
public final class SkippableContent implements ComposableAction {
	public final int switching_field;
	public final Function0 content;
	public final Position state;

	public SkippableContent(final Position state, final Function0 content, final int switching_field) {
		this.switching_field = switching_field;
		this.state = state;
		this.content = content;
	}

	@Override
	public Object invoke(final Object p1, final Object p2) {
		switch (this.switching_field) {
			case 0: {
				final Composer composer = (Composer)p1;
				final int intValue = ((Number)p2).intValue();
				// Skips only when the low two flag bits equal 2 and the composer is in skipping
				// mode; for example, flags 2 can skip, while 3 or 0 always draw.
				if ((intValue & 0x3) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
					((ComposerImpl)composer).skipToGroupEnd();
				}
				else {
					final Function0 content = this.content;
					DateTimes.optionSummary(this.state, content, composer, 0);
				}
				return Unit.INSTANCE;
			}
			// Any selector other than 0 draws the icon button, with the same skip rule.
			default: {
				final Composer composer2 = (Composer)p1;
				final int intValue2 = ((Number)p2).intValue();
				if ((intValue2 & 0x3) == 0x2 && ((ComposerImpl)composer2).getSkipping()) {
					((ComposerImpl)composer2).skipToGroupEnd();
				}
				else {
					final Function0 content2 = this.content;
					IconCache.iconButton(this.state, content2, composer2, 0);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
