/*
 * Holds two composable bodies for the work-log suggestion field, chosen by classId. 0 draws a
 * clear icon and any other value draws the work description label. Each body skips its work when
 * the caller's mask allows it and the composer reports it is skipping. The icon vector is built on
 * first use and kept in a static cache that later calls read.
 */
package app.worklog2;

import app.ui.runtime.AppColors;
import app.ui.runtime.IconComposables;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.MaterialText;
import app.ui3.UiUtilsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.cleverlance.cis.R;
import common.ComposeCache;
import functions.ComposableAction;
import app.graphics.ColorConstants;
import app.graphics.SolidColor;
import icons.CancelIconCache;
import paths.PathBuilder;
import runtime.ComposerImpl;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

public final class SuggestionsComposables implements ComposableAction {
    /**
     * Shared instances; the lambda holder classes wrap these rather than creating new ones.
     */
    public static final SuggestionsComposables CLEAR_ICON = new SuggestionsComposables(0);
    public static final SuggestionsComposables DESCRIPTION_LABEL = new SuggestionsComposables(1);
    public final int classId;

    public SuggestionsComposables(int i) {
        this.classId = i;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Renders unless the two lowest bits of the mask equal 2 and the composer is
                // skipping. For example, a mask of 2 with skipping true jumps to the group end,
                // while a mask of 0 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    ImageVector imageVector = CancelIconCache.icon;
                    // Build the cancel icon once and cache it.
                    if (imageVector == null) {
                        // The builder gets the name Filled.Cancel with all four size values set to
                        // 24. The path below is filled with solid black and closed twice, so the
                        // outer shape and the inner shape form separate subpaths.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorConstants.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ColorConstants.Black);
                        PathBuilder context = ComposeCache.startPath(12.0f, 2.0f);
                        context.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        context.quadToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        context.quadToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        context.quadTo(17.53f, 2.0f, 12.0f, 2.0f);
                        context.close();
                        context.moveToRelative(17.0f, 15.59f);
                        context.lineTo(15.59f, 17.0f);
                        context.lineTo(12.0f, 13.41f);
                        context.lineTo(8.41f, 17.0f);
                        context.lineTo(7.0f, 15.59f);
                        context.lineTo(10.59f, 12.0f);
                        context.lineTo(7.0f, 8.41f);
                        context.lineTo(8.41f, 7.0f);
                        context.lineTo(12.0f, 10.59f);
                        context.lineTo(15.59f, 7.0f);
                        context.lineTo(17.0f, 8.41f);
                        context.lineTo(13.41f, 12.0f);
                        context.lineTo(17.0f, 15.59f);
                        context.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, context.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector makes every later call skip the path building
                        // above.
                        CancelIconCache.icon = imageVector;
                    }
                    // The content description comes from a string resource. The tint is the
                    // iconTint of the AppColors provided through LocalAppColors, so the icon
                    // follows the current theme colors.
                    IconComposables.icon(imageVector, UiUtilsKt.getStringResource(R.string.work_log_form_suggestions_clear_text_cd, composer2), null, ((AppColors) ((ComposerImpl) composer2).consume(LocalAppColors.key)).iconTint, composer2, 0, 4);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                // Uses the same skip rule as the icon branch. The label text is read from a string
                // resource on each render.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).isSkipping()) {
                    MaterialText.text(UiUtilsKt.getStringResource(R.string.work_log_form_work_description_label, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                break;
        }
        // Both branches return Unit, whether they drew or skipped.
        return unit;
    }
}
