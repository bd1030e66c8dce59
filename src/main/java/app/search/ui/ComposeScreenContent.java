/*
 * Packs many small Compose content lambdas into one class whose index field picks the body run by
 * invoke, so each public static instance is a reusable content block; ComposeLambdaHolder wraps
 * two of them in ComposableBlock. invoke receives the Composer and a Number of changed flags, then
 * runs the branch for its index. Several branches draw nothing; the others emit a search, logo or
 * filter icon, a top app bar, an icon button with a remembered click handler, or title text.
 * Instances hold only their index, and the one shared mutable state written here is the cached
 * filter-list vector in IconCache.
 */
package app.search.ui;

import cache.IconCache;
import callbacks.ComposableAction;
import kotlin.Unit;
import dates.DateTimes;
import app.graphics.ColorConstants;
import app.graphics.SolidColor;
import app.navigation3.Illustrations;
import app.ui.runtime.AppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.IconComposables;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.LocalAppTypography;
import app.ui.runtime.MaterialIconButton;
import app.ui.runtime.MaterialText;
import modifier.ContentScope;
import paths.PathBuilder;
import app.request.ui.RequestUiUtils;
import app.ui3.UiUtilsKt;
import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.ComposerSentinel;
import app.screens.compose.TopAppBar;
import textstyle.LabelStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.worklog2.ProviderDefaults;

import com.elnelia.hrspace.network.ApiClientHolder;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import kotlin.jvm.functions.Function0;

/**
 * The 14 constants cover indices 0 to 13; because the constructor is public, index 14 selects the
 * SearchContent branch and any other value falls to the default title-text branch.
 */
public final class ComposeScreenContent implements ComposableAction {
    public static final ComposeScreenContent blankContentA = new ComposeScreenContent(0);
    public static final ComposeScreenContent searchField = new ComposeScreenContent(1);
    public static final ComposeScreenContent blankContentB = new ComposeScreenContent(2);
    public static final ComposeScreenContent titleContent = new ComposeScreenContent(3);
    public static final ComposeScreenContent blankContentC = new ComposeScreenContent(4);
    public static final ComposeScreenContent blankContentD = new ComposeScreenContent(5);
    public static final ComposeScreenContent logoContent = new ComposeScreenContent(6);
    public static final ComposeScreenContent filterButton = new ComposeScreenContent(7);
    public static final ComposeScreenContent filterIcon = new ComposeScreenContent(8);
    public static final ComposeScreenContent blankContentE = new ComposeScreenContent(9);
    public static final ComposeScreenContent blankContentF = new ComposeScreenContent(10);
    public static final ComposeScreenContent searchIcon = new ComposeScreenContent(11);
    public static final ComposeScreenContent searchFieldAlt = new ComposeScreenContent(12);
    public static final ComposeScreenContent filterClickButton = new ComposeScreenContent(13);
    /**
     * Fixed at construction and read by every invoke call to choose the branch.
     */
    public final int index;

    public ComposeScreenContent(int i) {
        this.index = i;
    }

    /**
     * p1 and p2 are cast unchecked to Composer and Number, so other argument types throw
     * ClassCastException; every branch ends by returning Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer returns this sentinel from rememberedValue while nothing has been stored
        // yet; branches 7 and 13 compare against it by identity.
        ComposerSentinel empty = ComposerHolder.EMPTY;
        // Receiver for the modifier calls passed to the search-icon branches.
        ContentScope contentScope = ContentScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Blank branch: with changed 6, 6 & 3 is 2, so a skipping composer jumps to the group
            // end; with changed 1 nothing happens, and either way nothing is emitted.
            case 0: {
                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                // There is no else part because there is no content to emit; cases 2, 4, 5, 9 and
                // 10 repeat this body exactly.
                if (((number.intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                // This is the skip test negated: content is emitted unless both parts hold, so
                // changed 2 on a composer that is not skipping still draws.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Tint is read through consume from the current AppColors value, so the icon
                    // follows its iconColor; the content description is "search".
                    IconComposables.icon(DateTimes.searchIcon(), "search", androidx.compose.foundation.layout.c_2.m(contentScope, 24), ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.key)).iconColor, composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                if (((number.intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Emits the top app bar with the fixed text "Title" and the AppBarLambdas
                    // navigation and action blocks, passing null as the first and fifth arguments.
                    TopAppBar.render(null, "Title", AppBarLambdas.appBarNavLambda, AppBarLambdas.appBarActionLambda, null, composer, 3504, 17);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                if (((number.intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                if (((number.intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                // Written as nested ifs with an early return, yet it is the same skip test used by
                // the other branches.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the logo illustration with no content description.
                IconComposables.icon(Illustrations.logoIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group with a fixed key so that the remembered slot read next
                // belongs to this call site; end(false) must close it before the button is
                // emitted.
                composerImpl.startReplaceGroup(-1139184752);
                // Yields the value stored in this slot by an earlier composition, or the EMPTY
                // sentinel on the first one.
                Object remembered = composerImpl.rememberedValue();
                // First composition only: the handler is created and stored, so recompositions
                // reuse the same Function0 instance instead of allocating a new one each time.
                if (remembered == empty) {
                    remembered = new ProviderDefaults(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the group opened above; leaving it open would unbalance the composer's
                // group structure.
                composerImpl.end(false);
                // Icon button wired to the remembered handler, with
                // AppBarLambdas.appBarSubtitleLambda as its content.
                MaterialIconButton.iconButton(onClick, null, false, null, AppBarLambdas.appBarSubtitleLambda, composerImpl, 196614, 30);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // IconCache.filterList is a static field, so the vector is built by the first
                    // call that finds it null and reused by later calls.
                    ImageVector filterList = IconCache.filterList;
                    // Build the outlined filter-list icon once and cache it.
                    if (filterList == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below lie
                        // on a 24-unit grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // All three bars are filled with solid black.
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        PathBuilder path = new PathBuilder(1);
                        // Short bottom bar: from (10,18) right 4 to (14,18), up 2 to (14,16), left
                        // 4 to (10,16), then down 2 back to (10,18), a 4 by 2 rectangle.
                        path.moveTo(10.0f, 18.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // Top bar: (3,6) down to (3,8), right 18 to (21,8), then up and back to
                        // (3,6), spanning x 3 to 21 and y 6 to 8.
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        // Middle bar spans x 6 to 18 and y 11 to 13, so the bars narrow from 18 to
                        // 12 to 4 units going down.
                        path.moveTo(6.0f, 13.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(6.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // All three closed subpaths are added as one path node list.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f);
                        filterList = builder.build();
                        IconCache.filterList = filterList;
                    }
                    // Drawn with no content description.
                    IconComposables.icon(filterList, null, null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                if (((number.intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                if (((number.intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses RequestUiUtils' search icon labelled "Search Icon" and wraps an extra
                    // a_2.l step with 16 inside the same c_2.m call with 24 that case 1 uses.
                    IconComposables.icon(RequestUiUtils.getSearchIcon(), "Search Icon", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(contentScope, 16), 24), ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.key)).iconColor, composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 1, with the same icon, description and tint.
                    IconComposables.icon(DateTimes.searchIcon(), "search", androidx.compose.foundation.layout.c_2.m(contentScope, 24), ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.key)).iconColor, composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same remembered-handler pattern as case 7 under its own group key; only the
                // button content differs, VisibilityLambdas.searchIconLambda.
                composerImpl.startReplaceGroup(-967933038);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new ProviderDefaults(2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                MaterialIconButton.iconButton(onClick, null, false, null, VisibilityLambdas.searchIconLambda, composerImpl, 196614, 30);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // No named constant has index 14; this renders SearchContent with null first
                    // arguments and changed flags 0.
                    SearchContent.render(null, null, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Reached for any index outside 0 to 14; shows the request_create_new_request
                    // string resolved through the composer, styled with a copy of the current
                    // titleStyle that passes ApiClientHolder.sp(18) as one override.
                    MaterialText.text(UiUtilsKt.getStringResource(R.string.request_create_new_request, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, LabelStyle.copyDefault(((AppTypography) ((ComposerImpl) composer).consume(LocalAppTypography.key)).titleStyle, 0L, ApiClientHolder.sp(18), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
