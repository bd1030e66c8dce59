/*
 * One ComposableAction class serves two composables, selected by mode. Mode 0 draws the shimmer
 * placeholder list. Any other mode draws one placeholder text line styled from the current app
 * typography and colors. Both branches take a composer and a changed-flags number, and skip to the
 * group end when recomposition can be skipped.
 */
package app.di.modules3;

import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.LocalAppTypography;

import kotlin.Unit;

import composition.CompositionLocalKey;
import composition.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import ui.ContentScope;
import ui.Modifier;

import com.elnelia.hrspace.network.PlaceholderText;

import functions.ComposableAction;

public final class SectionContent implements ComposableAction {

    public static final SectionContent HEADER = new SectionContent(0);
    public static final SectionContent BODY = new SectionContent(1);

    /**
     * Set at construction: 0 selects the header branch, and every other value selects the body
     * branch.
     */
    public final int mode;

    public SectionContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer;
        // HEADER and BODY share this one method, and the switch on mode picks the branch on each
        // call.
        switch (this.mode) {
            case 0:
                $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Skips recomposition when the inputs are unchanged and the composer allows skipping.
                if (($changed & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    WorkLoadingScreens.ShimmerPlaceholderList(0, $composer);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                $composer = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                // This is the same skip test as the header branch, so an unchanged, skipping call
                // emits nothing.
                if (($changed2 & 3) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    Modifier modifier = c_2.q(ContentScope.INSTANCE, 80).then(c_2.b);
                    modifier = a_2.n(modifier, 0.0f, 5, 1);
                    // Typography and colors come from composition locals, so the line follows
                    // whatever values the surrounding tree provides.
                    CompositionLocalKey typographyLocal = LocalAppTypography.LOCAL;
                    PlaceholderText.Line(
                            modifier,
                            ((AppTypography) ((ComposerImpl) $composer).consume(typographyLocal)).bodyStyle,
                            ((AppColors) ((ComposerImpl) $composer).consume(LocalAppColors.LOCAL)).contentColor,
                            $composer, 6);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
