/*
 * Supplies the bodies of many small composable lambdas through one class. Each instance pairs a
 * kind number with one captured object, and invoke switches on the kind, casts its three arguments
 * (a receiver scope, the Composer and the packed change flags) and draws one piece of UI from the
 * captured object. Most branches first test the change flags and let the composer skip the body
 * when nothing changed, then call shared composables such as text, error messages, list rows or
 * hand-built layout nodes. Some branches remember callbacks in the composer's slot table, keyed on
 * captured values, so they are rebuilt only when those values change. The kind given at
 * construction must match the type of the captured object, since each branch casts it without a
 * check.
 */
package app.overtime.request;

import app.misc.lambdas.OvertimeDaysState;
import app.misc.lambdas.OvertimeFormState;

import app.ui.runtime.MaterialText;
import app.ui.runtime.ThemeAccessor;
import material.NavigationItem;
import app.ui.runtime.IconComposables;
import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;
import app.ui.runtime.AppTypography;
import app.ui.runtime.LocalAppTypography;

import runtime.ComposerSentinel;
import runtime.MutableStateHolder;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.cleverlance.cis.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.rollout.CanvasText;

import androidx.compose.foundation.gestures.Orientation;
import app.session3.SyncStarter;

import y.PaddingValuesImpl;
import y.RowScope;

/**
 * One class stands in for many lambda bodies, told apart only by kind, so adding a new body means
 * adding a case and constructing instances with that kind number and the matching object type.
 */
public final class ComposeContent implements functions.ComposableInnerContent {
    /**
     * Selects the branch in invoke; cases 0 to 20 are explicit and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The single captured object of the lambda; its expected type depends on kind, for example a
     * RequestFormState for kind 0 or a List of LimitationInfo for kind 2, and a mismatch fails
     * with ClassCastException once the branch runs.
     */
    public final Object value;

    /**
     * Stores the pair as given with no validation, so a wrong kind or object type only shows up
     * when invoke reaches the cast.
     */
    public ComposeContent(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override // functions.ComposableInnerContent
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Identity marker the composer returns from rememberedValue when a slot has never been
        // written; the remember blocks below compare against it to detect the first composition.
        ComposerSentinel composerSentinel = runtime.ComposerHolder.sentinel;
        // Flag value OR-ed into the change flags in case 6 when the receiver scope is reported
        // unchanged; it is not used by any other branch.
        int sameFlag = 2;
        // Empty modifier chain that the layout helpers below start from when building size and
        // padding modifiers.
        ui.ContentScope contentScope = ui.ContentScope.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        // Read once here and cast per branch, so each case sees the same captured object under its
        // own type.
        Object obj = this.value;
        // Each kind is the body of a different composable lambda
        switch (this.kind) {
            // Error row for a list item: shows the error of a failed request form load.
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip test shared by most branches: with flags 16 the mask gives 16 and the body
                // may be skipped if the composer is skipping, while flags 17 give 17 and the body
                // always runs.
                if ((intValue & 17) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Casts loadingState to the failed state without checking, so this kind may only
                // be used while the request form is in the failed state; any other state throws
                // ClassCastException.
                sync.SyncComposables.ErrorMessage(((loading.LoadingStateFailed) ((RequestFormState) obj).loadingState).error, composer, 0);
                return unit;
            // List item showing night shift hours and limitation info for the overtime days state.
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                OvertimeDaysState overtimeDaysState = (OvertimeDaysState) obj;
                // Full-width text in the secondary text colour with a fixed text alignment; the
                // trailing integers are packed default and change masks that tell the text
                // composable which parameters to take from defaults.
                MaterialText.Text(overtimeDaysState.nightShiftHours, androidx.compose.foundation.layout.c_2.c(contentScope, 1.0f), ((AppColors) ((runtime.ComposerImpl) composer2).consume(LocalAppColors.key)).textSecondary, 0L, null, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 48, 0, 130552);
                // Spacers of 8 on each side of the limitation info keep it separated from the
                // hours text above and the following list content.
                layout.LayoutComposables.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(contentScope, 8));
                widgets.CoroutineUtils.PlainText(overtimeDaysState.limitationInfoData, null, composer2, 0);
                layout.LayoutComposables.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(contentScope, 8));
                return unit;
            // Column of limitation items shown inside an animated visibility scope; the flags are
            // unboxed but never consulted, so this body runs on every invocation with no skip
            // test.
            case 2:
                app.session2.AnimatedVisibilityScope AnimatedVisibility = (app.session2.AnimatedVisibilityScope) arg0;
                Composer composer3 = (Composer) arg1;
                ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ui.Modifier padding = androidx.compose.foundation.layout.a_2.p(ui.ContentScope.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                // Measure policy for a column stacking children from the top with start alignment;
                // it is stored on the node below.
                layout.ColumnPolicy measurePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.Top, ui.Alignments.Start, composer3, 0);
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer3;
                // The composite key hash and local scope must be captured before startNode so they
                // describe this position in the composition and can be written onto the new or
                // reused node.
                int keyHash = composerImpl3.compositeKeyHash;
                LocalsMap currentCompositionLocalScope = composerImpl3.currentCompositionLocalScope();
                ui.Modifier materialize = ui.ComposedModifiers.materialize(composer3, padding);
                node.ComposeUiNodeCompanion.Constructor.getClass();
                node.NodeConstructor nodeConstructor = node.ComposeUiNodes.Constructor;
                // Opens the layout node: on first composition the composer is inserting and a new
                // node is created, on recomposition the existing node is reused and only its
                // properties are updated.
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                runtime.ComposerUtils.setNodeValue(composer3, node.ComposeUiNodes.SetMeasurePolicy, measurePolicy);
                runtime.ComposerUtils.setNodeValue(composer3, node.ComposeUiNodes.SetCompositionLocalMap, currentCompositionLocalScope);
                node.CompositeKeyHashSetter compositeKeyHashSetter = node.ComposeUiNodes.SetCompositeKeyHash;
                // Writes the composite key hash only when inserting or when the remembered hash
                // differs, so an unchanged node is not rewritten on each recomposition.
                if (composerImpl3.inserting || !intrinsics.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    runtime.DataClassHelper.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, compositeKeyHashSetter);
                }
                runtime.ComposerUtils.setNodeValue(composer3, node.ComposeUiNodes.SetModifier, materialize);
                // Replace group around the loop so the number of items may change between
                // compositions; it is closed by end(false) and the node by end(true), and swapping
                // or dropping either end would unbalance the composer's groups.
                composerImpl3.startReplaceGroup(-1057188516);
                // One LimitationItem per list entry in list order; an empty list leaves the column
                // node with no children.
                Iterator it = ((List) obj).iterator();
                while (it.hasNext()) {
                    widgets.CoroutineUtils.LimitationItem((app.misc.lambdas.LimitationInfo) it.next(), null, composer3, 0);
                }
                composerImpl3.end(false);
                composerImpl3.end(true);
                return unit;
            // Same error row as kind 0 but for the overtime form state, again requiring a failed
            // loading state for the cast to succeed.
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer4 = (Composer) arg1;
                int intValue3 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16) {
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                sync.SyncComposables.ErrorMessage(((loading.LoadingStateFailed) ((OvertimeFormState) obj).loadingState).error, composer4, 0);
                return unit;
            // Content of a pull-to-refresh box that renders the sync UI state.
            case 4:
                layout.PullToRefreshScope PullToRefreshBox = (layout.PullToRefreshScope) arg0;
                Composer composer5 = (Composer) arg1;
                int intValue4 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                if ((intValue4 & 17) == 16) {
                    runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                sync.SyncComposables.SyncContent((app.sync2.UiState) obj, composer5, 0);
                return unit;
            // List item that renders one sync event.
            case 5:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer6 = (Composer) arg1;
                int intValue5 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue5 & 17) == 16) {
                    runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                sync.SyncComposables.EventItem((app.sync2.Event) obj, composer6, 0);
                return unit;
            // Bottom navigation bar content: one item per top-level destination, with selection
            // driven by the current back stack entry.
            case 6:
                RowScope NavigationBar = (RowScope) arg0;
                Composer composer7 = (Composer) arg1;
                int intValue6 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(NavigationBar, "$this$BottomAppBar");
                // When the caller has not yet decided whether the scope changed (bits masked by 6
                // are zero), the composer is asked: a changed scope adds 4, an unchanged one adds
                // 2.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((runtime.ComposerImpl) composer7).changed(NavigationBar) ? 4 : sameFlag;
                }
                // Uses mask 19 instead of 17 because of the scope bits added above: flags 16 with
                // an unchanged scope become 18, 18 & 19 is 18 and the body may be skipped; with a
                // changed scope 16 becomes 20, 20 & 19 is 16 and it runs.
                if ((intValue6 & 19) == 18) {
                    runtime.ComposerImpl composerImpl7 = (runtime.ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                NavController navController = (navhost.HostController) obj;
                // Collects the controller's back stack flow as state, so a navigation change
                // recomposes this bar with the new current entry.
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) runtime.ComposerUtils.collectState(navController.D, null, null, composer7, 48, 2).getValue();
                // With no entry on the back stack the route is null, and isSelected is then asked
                // about a null route for every item.
                androidx.navigation.NavDestination navRoute = navBackStackEntry != null ? navBackStackEntry.destination : null;
                List destinationList = navigation.MainDestination.destinations;
                // Rebuilds the filtered top-level list on each run of this body; destinations with
                // isTopLevel false get no bar item.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : destinationList) {
                    if (((navigation.MainDestination) obj2).isTopLevel) {
                        arrayList.add(obj2);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    navigation.MainDestination navDestination = (navigation.MainDestination) it2.next();
                    boolean isSelected = widgets.CoroutineUtils.isSelected(navRoute, navDestination);
                    runtime.ComposerImpl composerImpl8 = (runtime.ComposerImpl) composer7;
                    composerImpl8.startReplaceGroup(-1035171253);
                    // The click callback is remembered per item and recreated only when the
                    // controller instance or the destination changes, or on first composition when
                    // the slot still holds the sentinel.
                    boolean changedInstance = composerImpl8.changedInstance(navController) | composerImpl8.changed(navDestination);
                    Object rememberedValue = composerImpl8.rememberedValue();
                    if (changedInstance || rememberedValue == composerSentinel) {
                        rememberedValue = new app.network.CallbackAction(4, navController, navDestination);
                        composerImpl8.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl8.end(false);
                    // Passes the bits of the incoming flags under mask 14, which carry the scope
                    // change state worked out above, combined with fixed flags; the icon and label
                    // are separate composable lambdas built for this destination and route.
                    NavigationItem.item(NavigationBar, isSelected, function0, composables.ComposableLambdas.composableLambda(-306188727, new app.navigation2.ProfilePagerContent(1, navRoute, navDestination), composerImpl8), null, false, composables.ComposableLambdas.composableLambda(-1837548596, new app.ui.request.LabelIconContent(1, navDestination), composerImpl8), false, null, composerImpl8, (intValue6 & 14) | 1575936);
                }
                return unit;
            // Pull-to-refresh content showing a request's approvers, summary and status in a
            // centred, scrollable column filling the box.
            case 7:
                layout.PullToRefreshScope PullToRefreshBox2 = (layout.PullToRefreshScope) arg0;
                Composer composer8 = (Composer) arg1;
                int intValue7 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(PullToRefreshBox2, "$this$PullToRefreshBox");
                if ((intValue7 & 17) == 16) {
                    runtime.ComposerImpl composerImpl9 = (runtime.ComposerImpl) composer8;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                ui.ContentScope contentScope2 = ui.ContentScope.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Orientation orientation = Orientation.Vertical;
                runtime.ComposerImpl composerImpl10 = (runtime.ComposerImpl) composer8;
                // Remembers the callback with no keys, so it is created once on first composition
                // and reused for the lifetime of this slot.
                composerImpl10.startReplaceGroup(-646408212);
                Object rememberedValue2 = composerImpl10.rememberedValue();
                if (rememberedValue2 == composerSentinel) {
                    rememberedValue2 = new app.di3.ModuleLambda(22);
                    composerImpl10.updateRememberedValue(rememberedValue2);
                }
                functions.Callback function1 = (functions.Callback) rememberedValue2;
                composerImpl10.end(false);
                // Modifier chain: fill the box, add a vertical gesture handler driven by the
                // remembered state, then paint the theme background with a rectangle shape.
                ui.Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.gestures.a_2.h(fillElement, SyncStarter.rememberState(function1, composerImpl10, 6), orientation, false, false, null, 60), ((AppColors) composerImpl10.consume(LocalAppColors.key)).background, graphics.GraphicsUtils.RectangleShape);
                ui.HorizontalAlignment horizontalAlignment = ui.Alignments.CenterHorizontally;
                // Column that centres its children both vertically and horizontally; the node
                // creation that follows repeats the pattern of case 2.
                layout.ColumnPolicy measurePolicy2 = layout.ColumnLayout.measurePolicy(layout.Arrangements.Center, horizontalAlignment, composerImpl10, 54);
                int keyHash2 = composerImpl10.compositeKeyHash;
                LocalsMap currentCompositionLocalScope2 = composerImpl10.currentCompositionLocalScope();
                ui.Modifier materialize2 = ui.ComposedModifiers.materialize(composerImpl10, modifier);
                node.ComposeUiNodeCompanion.Constructor.getClass();
                node.NodeConstructor nodeConstructor2 = node.ComposeUiNodes.Constructor;
                composerImpl10.startNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(nodeConstructor2);
                } else {
                    composerImpl10.useNode();
                }
                runtime.ComposerUtils.setNodeValue(composerImpl10, node.ComposeUiNodes.SetMeasurePolicy, measurePolicy2);
                runtime.ComposerUtils.setNodeValue(composerImpl10, node.ComposeUiNodes.SetCompositionLocalMap, currentCompositionLocalScope2);
                node.CompositeKeyHashSetter compositeKeyHashSetter2 = node.ComposeUiNodes.SetCompositeKeyHash;
                // Same conditional hash write as in case 2, keeping an unchanged node from being
                // rewritten.
                if (composerImpl10.inserting || !intrinsics.Intrinsics.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(keyHash2))) {
                    runtime.DataClassHelper.updateCompositeKeyHash(keyHash2, composerImpl10, keyHash2, compositeKeyHashSetter2);
                }
                runtime.ComposerUtils.setNodeValue(composerImpl10, node.ComposeUiNodes.SetModifier, materialize2);
                // Horizontal padding of 32 on both sides is shared by all three children, so they
                // line up with one another.
                ui.Modifier padding2 = androidx.compose.foundation.layout.a_2.p(contentScope2, 32, 32, 32, 0.0f, 8);
                app.requestui.UiState uiState = (app.requestui.UiState) obj;
                // Approvers list, then the summary row, then the status label, all at full width;
                // all three read from the same request in the UI state.
                app.requestui.UiHelpers.ListContent(androidx.compose.foundation.layout.c_2.c(padding2, 1.0f), uiState.request.approvers, composerImpl10, 0);
                float noPadding = 0;
                app.requestui.UiHelpers.SummaryRow(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.p(contentScope2, 32, noPadding, 32, 0.0f, 8), 1.0f), uiState.request, composerImpl10, 0);
                // The status label is built on a horizontal-alignment element for the column's
                // centre alignment and is the only child given 32 as its fourth padding value.
                app.requestui.UiHelpers.StatusLabel(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(horizontalAlignment), 32, noPadding, 32, 32, 2), 1.0f), uiState.request.status, composerImpl10, 0);
                // Closes the node opened by startNode; unlike case 2 there is no replace group,
                // because the children are fixed.
                composerImpl10.end(true);
                return unit;
            // List item for one approver's work log row with padding of 16.
            case 8:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer9 = (Composer) arg1;
                int intValue8 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) == 16) {
                    runtime.ComposerImpl composerImpl11 = (runtime.ComposerImpl) composer9;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                app.requestui.UiHelpers.WorkLogRow(androidx.compose.foundation.layout.a_2.l(contentScope, 16), (app.requestui.Approver) obj, composer9, 6);
                return unit;
            // List item drawing one approver row from the request detail UI.
            case 9:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer10 = (Composer) arg1;
                int intValue9 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(items2, "$this$item");
                if ((intValue9 & 17) == 16) {
                    runtime.ComposerImpl composerImpl12 = (runtime.ComposerImpl) composer10;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                CanvasText.approverRow(contentScope, (app.requestdetail.ui.Approver) obj, composer10, 6);
                return unit;
            // Circular check badge sized from the constraints scope; the flags are unboxed but not
            // consulted, so this body always runs.
            case 10:
                app.session2.AnimatedVisibilityScope AnimatedVisibility2 = (app.session2.AnimatedVisibilityScope) arg0;
                Composer composer11 = (Composer) arg1;
                ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                // Badge colour is the midpoint between the primary text colour and an accent
                // colour, since the interpolation fraction is 0.5.
                long lerpColor = graphics.GraphicsUtils.lerpColor(ThemeAccessor.colors(composer11).textPrimary, app.theme2.AppTheme.currentExtraColors(composer11).accentA, 0.5f);
                // Fill colour is the blended colour at 12 percent alpha, drawn over an opaque
                // surface-coloured circle so the tint does not depend on what lies behind.
                long withAlpha = app.graphics.ColorConstants.withAlpha(0.12f, lerpColor);
                long surface = ThemeAccessor.colors(composer11).surface;
                F.f_2 shape = shapes.Shapes.circle;
                // Modifier chain: surface circle, tinted circle, border of width 1 in the blended
                // colour, padding of 2, then a square size of one third of the constraints'
                // maxHeight, so a maxHeight of 90 gives a badge of 30.
                ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(com.elnelia.hrspace.network.ApiClientHolder.applyBorder(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.a(ui.ContentScope.INSTANCE, surface, shape), withAlpha, shape), 1, lerpColor, shape), 2), ((layout.ConstraintsScope) obj).maxHeight() / 3);
                vector.VectorIcon checkIcon = app.ui3.UiUtilsKt.checkIcon;
                // Build the check icon once and cache it
                if (checkIcon == null) {
                    // A 24 by 24 viewport matching the coordinates of the path nodes below.
                    vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.fillType;
                    graphics.SolidFill fill = new graphics.SolidFill(app.graphics.ColorConstants.black);
                    // The path is a fixed sequence of absolute and relative moves and lines closed
                    // at the end; changing the order or coordinates changes the drawn shape.
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new vector.MoveTo(9.0f, 16.17f));
                    pathNodes.add(new vector.LineTo(4.83f, 12.0f));
                    pathNodes.add(new vector.RelativeLineTo(-1.42f, 1.41f));
                    pathNodes.add(new vector.LineTo(9.0f, 19.0f));
                    pathNodes.add(new vector.LineTo(21.0f, 7.0f));
                    pathNodes.add(new vector.RelativeLineTo(-1.41f, -1.41f));
                    pathNodes.add(vector.ClosePath.INSTANCE);
                    vector.VectorIconBuilder.addPath(builder, pathNodes, fill, null, 1.0f, 0, 2, 1.0f);
                    checkIcon = builder.build();
                    // Stores the built icon in the shared static field, so every later invocation,
                    // from this or any other instance, skips the build above.
                    app.ui3.UiUtilsKt.checkIcon = checkIcon;
                }
                // The icon is tinted with the blended colour and has no content description.
                IconComposables.Icon(checkIcon, null, iconModifier, lerpColor, composer11, 48, 0);
                return unit;
            // Login button content: a progress indicator while logging in, otherwise the log-in
            // label.
            case 11:
                RowScope CisFilledTonalButton = (RowScope) arg0;
                Composer composer12 = (Composer) arg1;
                int intValue10 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(CisFilledTonalButton, "$this$CisFilledTonalButton");
                if ((intValue10 & 17) == 16) {
                    runtime.ComposerImpl composerImpl13 = (runtime.ComposerImpl) composer12;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each branch gets its own replace group key, so switching between loading and
                // idle replaces the group's content instead of trying to reuse the other branch's
                // slots.
                if (((app.login.LoginUiState) obj).loadingState instanceof loading.LoadingStateLoading) {
                    runtime.ComposerImpl composerImpl14 = (runtime.ComposerImpl) composer12;
                    composerImpl14.startReplaceGroup(-1377419461);
                    app.screens.compose.TopAppBar.CircularProgress(null, composerImpl14, 0);
                    composerImpl14.end(false);
                } else {
                    runtime.ComposerImpl composerImpl15 = (runtime.ComposerImpl) composer12;
                    composerImpl15.startReplaceGroup(-1377346487);
                    // Copies the theme's button style and changes only the font size to 18 sp; the
                    // other copy arguments are defaults, selected by the trailing mask.
                    MaterialText.Text(app.ui3.UiUtilsKt.getStringResource(R.string.log_in_button, composerImpl15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, text.LabelStyle.copy(((AppTypography) composerImpl15.consume(LocalAppTypography.key)).button, 0L, com.elnelia.hrspace.network.ApiClientHolder.sp(18), null, null, 0L, 0, 0L, null, 16777213), composer12, 0, 0, 65534);
                    composerImpl15.end(false);
                }
                return unit;
            // Pull-to-refresh content holding a lazy column for the options UI state.
            case 12:
                layout.PullToRefreshScope PullToRefreshBox3 = (layout.PullToRefreshScope) arg0;
                Composer composer13 = (Composer) arg1;
                int intValue11 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(PullToRefreshBox3, "$this$PullToRefreshBox");
                if ((intValue11 & 17) == 16) {
                    runtime.ComposerImpl composerImpl16 = (runtime.ComposerImpl) composer13;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                // Content padding of 16 on every side and spacing of 16 between items.
                PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16, 16, 16, 16);
                layout.SpacingArrangement spacedBy = layout.Arrangements.spacedBy(16);
                runtime.ComposerImpl composerImpl17 = (runtime.ComposerImpl) composer13;
                composerImpl17.startReplaceGroup(1089575504);
                app.options.UiState uiState2 = (app.options.UiState) obj;
                // The item-building callback is remembered and rebuilt only when the UI state
                // changes, so a new state gives the lazy column new content while an unchanged one
                // reuses it.
                boolean changed = composerImpl17.changed(uiState2);
                Object rememberedValue3 = composerImpl17.rememberedValue();
                if (changed || rememberedValue3 == composerSentinel) {
                    rememberedValue3 = new app.lambdas.SwitchLambda(16, uiState2);
                    composerImpl17.updateRememberedValue(rememberedValue3);
                }
                functions.Callback function12 = (functions.Callback) rememberedValue3;
                composerImpl17.end(false);
                lists.IconCache.LazyColumn(null, null, paddingValuesImpl, spacedBy, null, null, false, null, function12, composer13, 24960, 491);
                return unit;
            // Button content: a full-width box that centres a composable lambda built from the
            // approvers UI state.
            case 13:
                RowScope CisFilledTonalButton2 = (RowScope) arg0;
                Composer composer14 = (Composer) arg1;
                int intValue12 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(CisFilledTonalButton2, "$this$CisFilledTonalButton");
                if ((intValue12 & 17) == 16) {
                    runtime.ComposerImpl composerImpl18 = (runtime.ComposerImpl) composer14;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                layout.LayoutComposables.Box(androidx.compose.foundation.layout.c_2.c(contentScope, 1.0f), ui.Alignments.Center, false, composables.ComposableLambdas.composableLambda(-315337837, new approversui.ApproversLambda((app.approvers2.ApproversUiState) obj, 8), composer14), composer14, 3126, 4);
                return unit;
            // Accent-coloured text of a localized conjunction in an animated visibility scope,
            // styled with the captured label style; the flags are not consulted, so it never
            // skips.
            case 14:
                app.session2.AnimatedVisibilityScope AnimatedVisibility3 = (app.session2.AnimatedVisibilityScope) arg0;
                Composer composer15 = (Composer) arg1;
                ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                // Only a padding of 8 is set, in the third of the four padding slots; the mask
                // argument leaves the other sides at their defaults.
                ui.Modifier padding3 = androidx.compose.foundation.layout.a_2.p(ui.ContentScope.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11);
                String stringResource = app.ui3.UiUtilsKt.getStringResource(R.string.general_and, composer15);
                CompositionLocalKey compositionLocalKey = LocalAppColors.key;
                MaterialText.Text(stringResource, padding3, ((AppColors) ((runtime.ComposerImpl) composer15).consume(compositionLocalKey)).textAccent, 0L, null, 0L, null, 0L, 0, false, 1, 0, (text.LabelStyle) obj, composer15, 48, 3072, 57336);
                return unit;
            // Accent-coloured annotated text in an animated visibility scope, with padding of 8
            // passed in the first and third slots; like case 14, it never skips.
            case 15:
                app.session2.AnimatedVisibilityScope AnimatedVisibility4 = (app.session2.AnimatedVisibilityScope) arg0;
                Composer composer16 = (Composer) arg1;
                ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(AnimatedVisibility4, "$this$AnimatedVisibility");
                ui.Modifier padding4 = androidx.compose.foundation.layout.a_2.p(ui.ContentScope.INSTANCE, 8, 0.0f, 8, 0.0f, 10);
                CompositionLocalKey compositionLocalKey2 = LocalAppColors.key;
                MaterialText.AnnotatedText((text.AnnotatedString) obj, padding4, ((AppColors) ((runtime.ComposerImpl) composer16).consume(compositionLocalKey2)).textAccent, 0L, 0L, 0L, 0, false, 1, 0, null, null, null, composer16, 48, 3072, 253944);
                return unit;
            // Flow row content: the item title in the primary colour followed by its subtitle in
            // the secondary colour, both in the caption style.
            case 16:
                layout.FlowRowScope FlowRow = (layout.FlowRowScope) arg0;
                Composer composer17 = (Composer) arg1;
                int intValue13 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue13 & 17) == 16) {
                    runtime.ComposerImpl composerImpl19 = (runtime.ComposerImpl) composer17;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                titled.TitledItem titledItem = (titled.TitledItem) obj;
                String str = titledItem.title;
                CompositionLocalKey compositionLocalKey3 = LocalAppTypography.key;
                runtime.ComposerImpl composerImpl20 = (runtime.ComposerImpl) composer17;
                text.LabelStyle labelStyle = ((AppTypography) composerImpl20.consume(compositionLocalKey3)).caption;
                CompositionLocalKey compositionLocalKey4 = LocalAppColors.key;
                MaterialText.Text(str, null, ((AppColors) composerImpl20.consume(compositionLocalKey4)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer17, 0, 0, 65530);
                // Builds the subtitle string from a builder that already holds an opening
                // parenthesis and a closing parenthesis passed after the subtitle, so it appears
                // parenthesised after the title.
                MaterialText.Text(strings.DefinitionFactory.join(new StringBuilder("("), titledItem.subtitle, ")"), null, ((AppColors) composerImpl20.consume(compositionLocalKey4)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl20.consume(compositionLocalKey3)).caption, composer17, 0, 0, 65530);
                return unit;
            // Settings row content rendering a section header from its title resource id and
            // subtitle.
            case 17:
                RowScope SettingsItem = (RowScope) arg0;
                Composer composer18 = (Composer) arg1;
                int intValue14 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(SettingsItem, "$this$SettingsItem");
                if ((intValue14 & 17) == 16) {
                    runtime.ComposerImpl composerImpl21 = (runtime.ComposerImpl) composer18;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                settings.SectionHeaderData sectionHeaderData = (settings.SectionHeaderData) obj;
                app.screens.compose.ComposeScreens.SectionHeader(sectionHeaderData.titleResId, sectionHeaderData.subtitle, null, composer18, 0);
                return unit;
            // List item rendering one settings section item.
            case 18:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer composer19 = (Composer) arg1;
                int intValue15 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue15 & 17) == 16) {
                    runtime.ComposerImpl composerImpl22 = (runtime.ComposerImpl) composer19;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                app.screens.compose.ComposeScreens.SectionItem((settings.SectionItemData) obj, composer19, 0);
                return unit;
            // Chip row content; the receiver here is a plain list rather than a scope, and there
            // is no skip test.
            case 19:
                List it3 = (List) arg0;
                Composer composer20 = (Composer) arg1;
                int intValue16 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(it3, "it");
                // Shifts the incoming flags left by three and keeps bits 4 to 6 with mask 112, so
                // incoming flags of 6 become 48 and incoming 14 become 112.
                chips.ChipLayout.ChipRow(((selection.ChipSelection) obj).items(), it3, composer20, (intValue16 << 3) & 112);
                return unit;
            // Flow row content like case 16, but showing a request's policy followed by its
            // duration.
            case 20:
                layout.FlowRowScope FlowRow2 = (layout.FlowRowScope) arg0;
                Composer composer21 = (Composer) arg1;
                int intValue17 = ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((intValue17 & 17) == 16) {
                    runtime.ComposerImpl composerImpl23 = (runtime.ComposerImpl) composer21;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                hr.requests.RequestVisual requestVisual = (hr.requests.RequestVisual) obj;
                String str2 = requestVisual.policy;
                CompositionLocalKey compositionLocalKey5 = LocalAppTypography.key;
                runtime.ComposerImpl composerImpl24 = (runtime.ComposerImpl) composer21;
                text.LabelStyle labelStyle2 = ((AppTypography) composerImpl24.consume(compositionLocalKey5)).caption;
                CompositionLocalKey compositionLocalKey6 = LocalAppColors.key;
                MaterialText.Text(str2, null, ((AppColors) composerImpl24.consume(compositionLocalKey6)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer21, 0, 0, 65530);
                String str3 = requestVisual.duration;
                // Duration goes through the same builder pattern as the subtitle in case 16, so it
                // appears parenthesised after the policy.
                MaterialText.Text(strings.DefinitionFactory.join(new StringBuilder("("), str3, ")"), null, ((AppColors) composerImpl24.consume(compositionLocalKey6)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl24.consume(compositionLocalKey5)).caption, composer21, 0, 0, 65530);
                return unit;
            // Reached for kind 21 and any other value not listed above, negative ones included; it
            // has no skip test because the flags are not consulted.
            default:
                app.session2.AnimatedVisibilityScope AnimatedVisibility5 = (app.session2.AnimatedVisibilityScope) arg0;
                Composer composer22 = (Composer) arg1;
                ((Number) arg2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(AnimatedVisibility5, "$this$AnimatedVisibility");
                // The state holder's value is read as a float and passed with 1.0 to scaleIfNeeded
                // over a modifier padded by 32, so the widget's scale follows the held value each
                // time this body runs.
                screens.ScreenWidgets.ScaledWidget(0, 0, composer22, app.screens.compose.ComposeScreens.scaleIfNeeded(androidx.compose.foundation.layout.a_2.n(ui.ContentScope.INSTANCE, 32, 0.0f, 2), ((Number) ((MutableStateHolder) obj).getValue()).floatValue(), 1.0f));
                return unit;
        }
    }
}
