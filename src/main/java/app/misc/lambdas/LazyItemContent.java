/*
 * Supplies two composable bodies chosen by kind. Kind 0 draws a loading indicator inside a lazy
 * list item. Any other kind draws the localized try-again text inside an error button, styled from
 * the current app typography. Each body skips drawing and jumps to the group end when the change
 * flags and the composer allow skipping.
 */
package app.misc.lambdas;

import app.ui.runtime.MaterialText;
import app.ui.runtime.AppTypography;
import app.ui.runtime.LocalAppTypography;
import text.LabelStyle;
import layout.ButtonScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui3.UiUtilsKt;
import collections.UiHelpers;
import kotlin.Unit;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.network.ApiClientHolder;

public final class LazyItemContent implements Function3
{

	/**
	 * These are shared instances, one per kind, and RequestCreateComposables wraps each of them
	 * once as a cached composable lambda.
	 */
	public static final LazyItemContent ItemContentInstance = new LazyItemContent(0);
	public static final LazyItemContent ErrorButtonContentInstance = new LazyItemContent(1);

	public final int kind;

	public LazyItemContent(int kind)
	{
		this.kind = kind;
	}

	@Override
	public Object invoke(Object p0, Object p1, Object p2)
	{
		switch(kind) {
		case 0: {
			LazyItemScope $this$item = (LazyItemScope) p0;
			Composer $composer = (Composer) p1;
			int $changed = ((Number) p2).intValue();
			Intrinsics.checkNotNullParameter($this$item, "$this$item");
			// The indicator is drawn unless ($changed & 0x11) equals 16 while the composer reports
			// skipping; in that case the earlier output is kept by skipping to the group end.
			if(($changed & 0x11) != 16 || !$composer.getSkipping()) {
				UiHelpers.LoadingIndicator(null, (Composer) p1, 0);
			}
			else {
				((ComposerImpl) $composer).skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		default: {
			ButtonScope $this$ErrorFilledTonalButton = (ButtonScope) p0;
			Composer $composer = (Composer) p1;
			int $changed = ((Number) p2).intValue();
			Intrinsics.checkNotNullParameter($this$ErrorFilledTonalButton, "$this$ErrorFilledTonalButton");
			if(($changed & 0x11) != 16 || !$composer.getSkipping()) {
				String tryAgain = UiUtilsKt.getStringResource(R.string.general_try_again, (Composer) p1);
				ProvidableCompositionLocal typographyLocal = LocalAppTypography.key;
				// The label style is read from LocalAppTypography at composition time and rebuilt
				// through LabelStyle.create with sp(18) passed in, so the button text follows the
				// current typography.
				AppTypography currentAppTypography = (AppTypography) ((ComposerImpl) $composer).consume(typographyLocal);
				MaterialText.Text(tryAgain, null, 0L, 0L,
					null, 0L, null, 0L,
					0, false, 0, 0,
					LabelStyle.create(currentAppTypography.labelStyle, 0L, ApiClientHolder.sp(18), null,
						null, 0L, 0, 0L,
						null, 16777213), (Composer) p1, 0, 0, 65534);
			}
			else {
				((ComposerImpl) $composer).skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		}
	}

}
