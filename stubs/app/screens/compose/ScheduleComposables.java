// Stand-in for a merged minified class under the name app.screens.compose.ScheduleComposables: Koin's qualifier
// functions (named) here, BottomSheetDefaults' shape, and the Java forms of app composables: those of the first
// commit's ScheduleComposables.kt (ObserveEvent, ItemDivider, FullWidthDivider) hand on to it, the others to
// MergedComposables.
package app.screens.compose;

import qualifiers.Qualifier;
import qualifiers.Qualifiers;

public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    /** named(name) */
    public static Qualifier wrapName(String name) {
        return Qualifiers.named(name);
    }

    /** named(enum): the enum's name in lower case */
    public static Qualifier toLowerCaseKey(Enum<?> value) {
        return Qualifiers.named(value);
    }

    /** named(name) */
    public static Qualifier qualifierOf(String name) {
        return Qualifiers.named(name);
    }

    /** named(enum): the enum's name in lower case */
    public static Qualifier qualifierOf(Enum<?> value) {
        return Qualifiers.named(value);
    }

    /** ObserveEvent(flow, onEvent) of ScheduleComposables.kt: the flow's values go to onEvent while the caller stays composed. */
    public static void ObserveEvent(Object flow, kotlin.jvm.functions.Function2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        // The app's suspend lambdas take their continuation under its minified name.
        ScheduleComposablesKt.ObserveEvent((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) (value, continuation) ->
                onEvent.invoke(value, kotlinbridge.Continuations.arg(continuation)));
    }

    /** ItemDivider(modifier) of ScheduleComposables.kt (defaults bit 0: no modifier). */
    public static void ItemDivider(int changed, int defaults, androidx.compose.runtime.Composer composer, j0.r_2 modifier) {
        ScheduleComposablesKt.ItemDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
    }

    /** The app's schedule composable (restart lambda app.login.ScreenRenderer code 3): only its modifier is known, and
     * nothing gives it a schedule to show (MergedComposables.EmptyBox). */
    public static void Schedule(j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.EmptyBox(modifier);
    }

    /**
     * An app composable the minifier merged into this class: the schedule screen's content (uiState, paged items,
     * modifier, onEvent). Its state (schedulestate.ScheduleUiState) and items' type hold nothing it can show
     * (MergedComposables.EmptyBox).
     */
    public static void ScheduleContent(schedulestate.ScheduleUiState uiState, V1.c_2 items, j0.r_2 modifier, gc.b_2 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        MergedComposables.EmptyBox(modifier);
    }

    /** HorizontalDivider(modifier) under the second name the callers use. */
    public static void divider(int changed, int defaults, androidx.compose.runtime.Composer composer, j0.r_2 modifier) {
        ItemDivider(changed, defaults, composer, modifier);
    }

    /** BottomSheetDefaults.ExpandedShape: rounded top corners of 28. */
    public static F.a_2 sheetShape(androidx.compose.runtime.Composer composer) {
        // The corners are fixed here and the composer is never read, whereas Material 3's
        // ExpandedShape takes the top corners of the theme's extra-large shape, so a custom theme
        // can change it there.
        return new F.f_2(new F.d_2(28.0F), new F.d_2(28.0F), new F.d_2(0.0F), new F.d_2(0.0F));
    }

    /** The app's selection marker (app.calendar3.ListItemContent kind 2): the line under the selected approver's row
     * (ItemDivider in the marker's padding). */
    public static void SelectionMarker(int changed, int defaults, androidx.compose.runtime.Composer composer, j0.r_2 modifier) {
        ItemDivider(changed, defaults, composer, modifier);
    }

    /** FullWidthDivider(modifier) of ScheduleComposables.kt: a divider line (at least 16 wide) between row items. */
    public static void FullWidthDivider(j0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        ScheduleComposablesKt.FullWidthDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
    }

    /** ScheduleComposables.kt's ItemChip under the name its restart lambda (app.edgetoedge.ChipContent) calls: modifier,
     * text, chip id, selected, ellipses, the "all" form, border width, shape and the click, deselect and ellipses
     * actions. */
    public static void Chip(androidx.compose.ui.Modifier modifier, String text, Integer chipId, boolean selected,
            boolean isEllipsesEnable, boolean isAll, float borderWidth, app.graphics.WorkLogViewModel shape,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDeselect,
            kotlin.jvm.functions.Function0 onEllipsesClicked, androidx.compose.runtime.Composer composer, int changed) {
        ScheduleComposablesKt.ItemChip(modifier, text, chipId, selected, isEllipsesEnable, isAll,
                new androidx.compose.ui.unit.Dp(borderWidth), shape, onClick, onDeselect, onEllipsesClicked);
    }

    /** ScheduleComposables.kt's RecentItemsSection as its restart lambda (app.edgetoedge.SelectorRowContent) and the
     * office chip box (app.lambdas.ChipBoxContent kind 0) call it: modifier, items, the selected id, all shown, label,
     * options title, search placeholder, search enabled, then the search, add, delete and show-more actions. */
    public static void RecentItemsSection(j0.r_2 modifier, java.util.List items, Integer selectedId, boolean isShowingAllItems,
            String label, String optionsSectionTitle, String searchFieldPlaceholder, boolean isSearchEnable,
            kotlin.jvm.functions.Function0 onSearchClicked, kotlin.jvm.functions.Function1 onAddItemClicked,
            kotlin.jvm.functions.Function1 onDeleteItemClicked, kotlin.jvm.functions.Function0 onShowMoreClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        ScheduleComposablesKt.RecentItemsSection((androidx.compose.ui.Modifier) modifier, items, selectedId, isShowingAllItems, label,
                optionsSectionTitle, searchFieldPlaceholder, isSearchEnable, onSearchClicked, onAddItemClicked, onDeleteItemClicked,
                onShowMoreClicked);
    }

    /** Schedule(modifier) as its restart lambda app.ui2.DelegatingLambda (kind 1) calls it, the modifier optional (bit 1
     * of defaults: none given). */
    public static void Schedule(int changed, int defaults, androidx.compose.runtime.Composer composer, j0.r_2 modifier) {
        Schedule((defaults & 1) != 0 ? j0.o_2.e : modifier, composer, changed);
    }
}
