/*
 * Supplies three composable bodies for one error log entry, picked by mode. Mode 1 draws a
 * bordered, full-width card that shows the cause with a bug icon. Below the cause it places an
 * AnimatedVisibility whose content is a new mode 0 instance over the same entry. Mode 0 lists the
 * non-empty suppressed exception texts under a playlist-remove icon, and any other mode shows the
 * stack trace when the entry has one. Both icons are built from path data on first use and kept in
 * static fields for later calls.
 */
package app.absence.ui2;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.LocalShapes;
import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;

import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.session2.AnimatedVisibilityScope;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.network.BorderModifiers;
import com.elnelia.hrspace.network.StackTraceTexts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.graphics.SolidColor;
import app.graphics.ColorConstants;
import app.graphics.ShapeConstants;

import vector.VectorConstants;
import vector.ImageVectorBuilder;
import vector.ImageVector;

import paths.PathBuilder;

import app.navigation3.Illustrations;

import app.ui3.UiUtilsKt;

import collections.ListExt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import ui.Alignments;

import ui.ComposedModifiers;

import ui.ContentScope;

import ui.Modifier;

import draw.ClipKt;

import runtime.ComposerImpl;

import runtime.DataClassHelper;

import runtime.ComposerUtils;

import layout.ColumnMeasurePolicy;

import y.ColumnKt;

import layout.Arrangement;

import node.ComposeUiNode;

import node.NodeSetters;

import node.NodeConstructor;

import node.NodeSetter;

import androidx.compose.animation.AnimatedVisibilityKt;

import composable.ComposableLambdas;

import app.errorlog.ui.ErrorLogScreens;

import kotlin.Unit;

/**
 * Each instance binds one entry model to one mode; mode 0 expects an AnimatedVisibilityScope
 * receiver, the other modes a LazyItemScope, and a mismatched receiver fails the cast.
 */
public final class ErrorLogScreenContent implements Function3 {
    public final int mode;
    public final ErrorLogEntryUiModel state;

    /**
     * State comes first and mode second here, unlike the field order.
     */
    public ErrorLogScreenContent(ErrorLogEntryUiModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeOrMarker, Object composerOrChanged, Object changedOrMarker) {
        switch (mode) {
            // Mode 0 runs inside AnimatedVisibility and is reached through the lambda that mode 1
            // creates.
            case 0: {
                AnimatedVisibilityScope visScope = (AnimatedVisibilityScope) scopeOrMarker;
                Composer comp = (Composer) composerOrChanged;
                ((Number) changedOrMarker).intValue();
                Intrinsics.checkNotNullParameter(visScope, "$this$AnimatedVisibility");
                List<String> suppressed = state.suppressedExceptions;
                // Empty strings are dropped before joining; ["a", "", "b"] becomes "a\nb", one
                // exception per line.
                ArrayList<String> nonBlank = new ArrayList<>();
                for (String item : suppressed) {
                    if (item.length() > 0) {
                        nonBlank.add(item);
                    }
                }
                String body = ListExt.joinToString(nonBlank, "\n", null, null, null, 62);
                int titleRes = R.string.error_log_screen_suppressed_exceptions_title;
                String title = UiUtilsKt.getStringResource(titleRes, comp);
                // The icon is built only while the static cache is null and is then stored, so
                // later renders reuse the same ImageVector.
                ImageVector icon = Illustrations.playlistRemoveIcon;
                if (icon == null) {
                    float size = 24.0F;
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Outlined.PlaylistRemove",
                            size, size, size, size, 0L, 0, false, 96
                    );
                    int defColor = VectorConstants.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorConstants.BLACK);
                    // The path draws three bars, from x 3 to 14 at y 6 to 8 and y 10 to 12, and
                    // from x 3 to 10 at y 14 to 16, plus a cross centered at (17, 18).
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(14.0F, 10.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(14.0F, 6.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    path.moveTo(3.0F, 16.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    path.moveTo(14.41F, 22.0F);
                    path.lineTo(17.0F, 19.41F);
                    path.lineTo(19.59F, 22.0F);
                    path.lineTo(21.0F, 20.59F);
                    path.lineTo(18.41F, 18.0F);
                    path.lineTo(21.0F, 15.41F);
                    path.lineTo(19.59F, 14.0F);
                    path.lineTo(17.0F, 16.59F);
                    path.lineTo(14.41F, 14.0F);
                    path.lineTo(13.0F, 15.41F);
                    path.lineTo(15.59F, 18.0F);
                    path.lineTo(13.0F, 20.59F);
                    path.lineTo(14.41F, 22.0F);
                    path.close();
                    // All subpaths are added as one path with a solid black fill.
                    ImageVectorBuilder.addPath(
                            builder, path.nodes, fill, null,
                            1.0F, 0, 2, 1.0F
                    );
                    icon = builder.build();
                    Illustrations.playlistRemoveIcon = icon;
                }
                // The joined text becomes the section body, shown under the resource title with
                // the cached icon and the entry id.
                ErrorLogScreens.InfoSection(
                        title, body, icon, false,
                        0L, 0L, null, state.entryId, comp, 0, 0x78
                );
                return Unit.INSTANCE;
            }
            // Mode 1 emits one lazy list item that holds the cause section and the animated
            // suppressed section.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope listScope =
                        (androidx.compose.foundation.lazy.LazyItemScope) scopeOrMarker;
                Composer comp = (Composer) composerOrChanged;
                int changed = ((Number) changedOrMarker).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                // If the changed bits masked with 0x11 equal 16 and the composer is skipping, the
                // body is skipped and the previously emitted item stays; any other combination
                // recomposes.
                if ((changed & 0x11) == 16) {
                    ComposerImpl c = (ComposerImpl) comp;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The same 16 serves as the first padding argument of the outer modifier and as
                // the inner padding at the end of the card chain.
                float pad = 16;
                Modifier content = SizeKt.fillMaxWidth(
                        PaddingKt.padding(ContentScope.INSTANCE, pad, 0.0F, 2), 1.0F
                );
                Object appColors = ((ComposerImpl) comp).consume((CompositionLocalKey) LocalAppColors.key);
                // The border color is the theme content color at half alpha, so it follows the
                // theme.
                long sep = ColorConstants.withAlpha(0.5F, ((AppColors) appColors).contentColor);
                Object shapes = ((ComposerImpl) comp).consume((CompositionLocalKey) LocalShapes.key);
                // Chain order matters: border on the card shape, then a clip to that shape, then
                // the container-color background, then the inner padding. With this order the fill
                // stays inside the shape and the padding applies within the filled card.
                Modifier withBorder = PaddingKt.padding(
                        BackgroundKt.background(
                                ClipKt.clip(
                                        BorderModifiers.border(content, 1, sep, ((Shapes) shapes).cardShape),
                                        ((Shapes) ((ComposerImpl) comp).consume(
                                                (CompositionLocalKey) LocalShapes.key)).cardShape
                                ),
                                ((AppColors) ((ComposerImpl) comp).consume(
                                        (CompositionLocalKey) LocalAppColors.key)).containerColor,
                                ShapeConstants.RECTANGLE
                        ),
                        pad
                );
                // Children stack from the top and align to the start edge.
                ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, comp, 0);
                // The compound key hash and the current locals are captured before the node
                // starts, because both are written into the node below.
                int keyHash = ((ComposerImpl) comp).compoundKeyHash;
                CompositionLocalMap provided = ((ComposerImpl) comp).currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(comp, withBorder);
                ComposeUiNode.Companion.getClass();
                NodeConstructor ctor = NodeSetters.CONSTRUCTOR;
                ((ComposerImpl) comp).startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node at this slot is reused.
                if (((ComposerImpl) comp).inserting) {
                    ((ComposerImpl) comp).createNode(ctor);
                } else {
                    ((ComposerImpl) comp).useNode();
                }
                ComposerUtils.set(comp, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposerUtils.set(comp, NodeSetters.SET_COMPOSITION_LOCALS, provided);
                NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting or when it differs from the remembered
                // value, so an unchanged hash causes no write.
                if (((ComposerImpl) comp).inserting ||
                        !Intrinsics.areEqual(((ComposerImpl) comp).rememberedValue(), keyHash)) {
                    DataClassHelper.setCompositeKeyHash(keyHash, (ComposerImpl) comp, keyHash, setKey);
                }
                // After the modifier is set, a replace group opens. Its end(false), followed by
                // end(true) for the node, comes after the AnimatedVisibility call, and dropping
                // either one would leave the composer's groups unbalanced.
                ComposerUtils.set(comp, NodeSetters.SET_MODIFIER, materialized);
                ((ComposerImpl) comp).startReplaceGroup(-1649303821);
                int causeTitleRes = R.string.error_log_screen_cause_title;
                String causeTitle = UiUtilsKt.getStringResource(causeTitleRes, comp);
                String cause = state.cause;
                // Cached the same way as the suppressed-exceptions icon: built once from path
                // data, stored in a static field and reused afterwards.
                ImageVector bugIcon = UiUtilsKt.bugReportIcon;
                if (bugIcon == null) {
                    float size = 24.0F;
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Outlined.BugReport",
                            size, size, size, size, 0L, 0, false, 96
                    );
                    int defColor = VectorConstants.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorConstants.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    // The first subpath traces the bug outline, with side strokes at y 8, 12 and
                    // 16 on both sides, and the second traces an inner contour. The last two add
                    // bars at y 14 to 16 and y 10 to 12.
                    path.moveTo(20.0F, 8.0F);
                    path.horizontalLineToRelative(-2.81F);
                    path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                    path.lineTo(17.0F, 4.41F);
                    path.lineTo(15.59F, 3.0F);
                    path.lineToRelative(-2.17F, 2.17F);
                    path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                    path.reflectiveCurveToRelative(-0.96F, 0.06F, -1.41F, 0.17F);
                    path.lineTo(8.41F, 3.0F);
                    path.lineTo(7.0F, 4.41F);
                    path.lineToRelative(1.62F, 1.63F);
                    path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.09F);
                    path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.lineTo(4.0F, 12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                    path.lineTo(4.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.81F);
                    path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                    path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                    path.lineTo(20.0F, 18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.09F);
                    path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.close();
                    path.moveTo(16.0F, 12.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                    path.lineToRelative(-0.1F, 0.65F);
                    path.lineToRelative(-0.37F, 0.65F);
                    path.curveToRelative(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                    path.reflectiveCurveToRelative(-2.74F, -0.77F, -3.46F, -2.0F);
                    path.lineToRelative(-0.37F, -0.64F);
                    path.lineToRelative(-0.1F, -0.65F);
                    path.curveTo(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                    path.lineToRelative(0.1F, -0.65F);
                    path.lineToRelative(0.37F, -0.65F);
                    path.curveToRelative(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                    path.lineToRelative(0.57F, -0.39F);
                    path.lineToRelative(0.74F, -0.18F);
                    path.curveToRelative(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                    path.curveToRelative(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                    path.lineToRelative(0.68F, 0.16F);
                    path.lineToRelative(0.61F, 0.42F);
                    path.curveToRelative(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                    path.lineToRelative(0.38F, 0.65F);
                    path.lineToRelative(0.1F, 0.65F);
                    path.curveToRelative(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(10.0F, 14.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    path.moveTo(10.0F, 10.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(
                            builder, path.nodes, fill, null,
                            1.0F, 0, 2, 1.0F
                    );
                    bugIcon = builder.build();
                    UiUtilsKt.bugReportIcon = bugIcon;
                }
                int iconId = state.entryId;
                ErrorLogScreens.InfoSection(
                        causeTitle, cause, bugIcon, false,
                        0L, 0L, null, iconId, comp, 0, 0x78
                );
                List<String> suppressed = state.suppressedExceptions;
                // hasSuppressed becomes true only if at least one suppressed text is non-empty;
                // ["", "x"] gives true, while [""] or an empty list gives false.
                boolean hasSuppressed = false;
                if (!suppressed.isEmpty() && !suppressed.isEmpty()) {
                    Iterator<String> it = suppressed.iterator();
                    search: {
                        do {
                            // The loop steps past empty strings and leaves the labeled block
                            // without setting the flag once the iterator runs out.
                            if (!it.hasNext()) {
                                break search;
                            }
                        } while (it.next().length() <= 0);
                        hasSuppressed = true;
                    }
                }
                ErrorLogEntryUiModel capture = state;
                // Visibility follows hasSuppressed. The content is a remembered lambda around a
                // mode 0 instance over the same entry, so the suppressed section appears or hides
                // with the animation.
                AnimatedVisibilityKt.AnimatedVisibility(
                        hasSuppressed, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(172868651, new ErrorLogScreenContent(capture, 0), comp),
                        comp, 1572870, 30
                );
                ((ComposerImpl) comp).end(false);
                ((ComposerImpl) comp).end(true);
                return Unit.INSTANCE;
            }
            // The default branch renders the stack trace item for any mode other than 0 and 1.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope listScope =
                        (androidx.compose.foundation.lazy.LazyItemScope) scopeOrMarker;
                Composer comp = (Composer) composerOrChanged;
                int changed = ((Number) changedOrMarker).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                // Uses the same skip rule as mode 1: masked bits equal to 16 plus a skipping
                // composer keep the previous output.
                if ((changed & 0x11) == 16) {
                    ComposerImpl c = (ComposerImpl) comp;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier padded = PaddingKt.padding(
                        SizeKt.fillMaxWidth(ContentScope.INSTANCE, 1.0F), 16, 0.0F, 2
                );
                // A null stack trace emits nothing for this item; otherwise the text is drawn full
                // width inside the padded modifier.
                String stackTrace = state.stackTrace;
                if (stackTrace != null) {
                    StackTraceTexts.StackTraceText(6, comp, padded, stackTrace);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
