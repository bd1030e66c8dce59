/*
 * Collects static composables for option pickers: a summary button, a bottom sheet holding a list,
 * and rows that draw an option's name as tappable text. Calendar rows and project rows both go
 * through clickableText, which picks a default modifier when none is given and attaches onClick.
 * officeField only forwards every argument to app.ui.common.DateTimes.SearchResultRow.
 */
package pickers;

import androidx.compose.runtime.Composer;

import app.calendar2.IntEventB;
import app.navigation2.DateRangeEvent;
import app.projects.ui.ProjectOption;
import app.ui.runtime.Theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.Position;

/**
 * App composables of the option pickers (calendars, projects, dates) that the minifier merged under
 * this name: the picker's button and sheet, and the list rows, which show their option's name and
 * report a tap.
 */
public final class DateTimes {
    private DateTimes() {
    }

    /** An option picker's summary (restart lambda app.navigation2.ComposeContent kind 0): the button that opens the options. */
    public static void optionSummary(Position modifier, Function0 onClick, Composer composer, int changed) {
        // Calls OptionsButton with only the modifier and onClick; composer and changed are not
        // passed on.
        OptionViews.OptionsButton(modifier, onClick);
    }

    /**
     * The option content (restart lambda app.navigation2.ComposeLambda kind 0): a sheet dismissed by onDismiss holding the
     * calendars list of the state (app.navigation2.ProfilePagerContent kind 0), whose choices go to onEvent.
     */
    public static void optionContent(DateRangeEvent state, Theme colors, Position modifier, Function0 onDismiss, Function1 onEvent,
            Composer composer, int changed) {
        // modifier must be a j0.r_2 or the cast throws ClassCastException, and the sheet's other
        // settings are null or zero. On each call the sheet content builds a new
        // ProfilePagerContent of kind 0 from state and onEvent and invokes it with changed flags
        // 0.
        app.ui.runtime.BottomSheets.modalSheet(onDismiss, (j0.r_2) modifier, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> new app.navigation2.ProfilePagerContent(0, (Object) state, (Object) onEvent)
                        .invoke(c, 0), composer, 0, 0);
    }

    /** One calendar of the calendars list (app.navigation2.LazyItemContent kind 0). */
    public static void optionItem(IntEventB calendar, Function0 onClick, Composer composer, int changed) {
        // Passes no modifier, so clickableText falls back to its default.
        clickableText(calendar.name, null, onClick, composer);
    }

    /** One project of the projects list (app.navigation2.LazyItemContent kind 1). */
    public static void optionRow(ProjectOption project, Function0 onClick, Object modifier, Composer composer, int changed) {
        // Unlike optionItem, hands the caller's modifier through.
        clickableText(project.name, modifier, onClick, composer);
    }

    /** A text a person taps (a list row): the modifier made clickable with onClick. */
    public static void clickableText(String text, Object modifier, Function0 onClick, Composer composer) {
        // A null modifier falls back to ui.ContentScope.INSTANCE; a non-null one must be a j0.r_2
        // or the cast throws.
        j0.r_2 base = modifier != null ? (j0.r_2) modifier : ui.ContentScope.INSTANCE;
        app.ui.runtime.MaterialText.Text(text, androidx.compose.foundation.a_2.e(base, null, onClick, 7), 0L, 0L, null, 0L, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0x1ffe);
    }

    /**
     * The absence form's office section (RequestFormItemContent): app.ui.common.DateTimes.SearchResultRow, the switch for
     * working from another office and, while it is on, the office options (the recent offices, the picked one, the
     * section title, the search placeholder, whether the section shows its error, the add and delete callbacks, the
     * search) in the modifier.
     */
    public static void officeField(boolean isWorkingFromOffice, Function0 onToggle, java.util.List recentOffices,
            Integer selectedOfficeId, String recentTitle, String searchHint, boolean showError, gc.b_2 onAdd,
            gc.b_2 onDelete, Function0 onSearch, j0.r_2 modifier, Composer composer, int changed) {
        // The caller's changed flags go through unchanged.
        app.ui.common.DateTimes.SearchResultRow(isWorkingFromOffice, onToggle, recentOffices, selectedOfficeId, recentTitle, searchHint,
                showError, onAdd, onDelete, onSearch, modifier, composer, changed);
    }
}
