package offices;

import androidx.compose.runtime.Composer;

import app.ui.common.DateTimes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateTimes.SearchResultRow: composes it again with the captured arguments.
 */
public final class OfficeSelectionRestart implements Function2 {
    public final boolean fromOtherOffice;
    public final Function0 onIsWorkingFromOffice;
    public final List recentOffices;
    public final Integer selectedOfficeId;
    public final String optionsSectionTitle;
    public final String searchFieldPlaceholder;
    public final boolean isSearchEnabled;
    public final gc.b_2 onAddItemClicked;
    public final gc.b_2 onDeleteItemClicked;
    public final Function0 onSearchClicked;
    public final j0.r_2 modifier;
    public final int changed;

    public OfficeSelectionRestart(boolean fromOtherOffice, Function0 onIsWorkingFromOffice, List recentOffices, Integer selectedOfficeId,
            String optionsSectionTitle, String searchFieldPlaceholder, boolean isSearchEnabled, gc.b_2 onAddItemClicked,
            gc.b_2 onDeleteItemClicked, Function0 onSearchClicked, j0.r_2 modifier, int changed) {
        this.fromOtherOffice = fromOtherOffice;
        this.onIsWorkingFromOffice = onIsWorkingFromOffice;
        this.recentOffices = recentOffices;
        this.selectedOfficeId = selectedOfficeId;
        this.optionsSectionTitle = optionsSectionTitle;
        this.searchFieldPlaceholder = searchFieldPlaceholder;
        this.isSearchEnabled = isSearchEnabled;
        this.onAddItemClicked = onAddItemClicked;
        this.onDeleteItemClicked = onDeleteItemClicked;
        this.onSearchClicked = onSearchClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DateTimes.SearchResultRow(this.fromOtherOffice, this.onIsWorkingFromOffice, this.recentOffices, this.selectedOfficeId,
                this.optionsSectionTitle, this.searchFieldPlaceholder, this.isSearchEnabled, this.onAddItemClicked,
                this.onDeleteItemClicked, this.onSearchClicked, this.modifier, (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
