package offices;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The office options shown while "from another office" is on (recent offices, the selected one, the
 * search field). The first commit lost this content's body, so composing it stops with an exception
 * naming it.
 */
public final class OfficeOptionsContent implements Function3 {
    public final j0.r_2 modifier;
    public final List recentOffices;
    public final Integer selectedOfficeId;
    public final String optionsSectionTitle;
    public final String searchFieldPlaceholder;
    public final boolean isSearchEnabled;
    public final Function0 onSearchClicked;
    public final gc.b_2 onAddItemClicked;
    public final gc.b_2 onDeleteItemClicked;
    public final Object expanded;

    public OfficeOptionsContent(j0.r_2 modifier, List recentOffices, Integer selectedOfficeId, String optionsSectionTitle,
            String searchFieldPlaceholder, boolean isSearchEnabled, Function0 onSearchClicked, gc.b_2 onAddItemClicked,
            gc.b_2 onDeleteItemClicked, Object expanded) {
        this.modifier = modifier;
        this.recentOffices = recentOffices;
        this.selectedOfficeId = selectedOfficeId;
        this.optionsSectionTitle = optionsSectionTitle;
        this.searchFieldPlaceholder = searchFieldPlaceholder;
        this.isSearchEnabled = isSearchEnabled;
        this.onSearchClicked = onSearchClicked;
        this.onAddItemClicked = onAddItemClicked;
        this.onDeleteItemClicked = onDeleteItemClicked;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("offices.OfficeOptionsContent: the first commit lost its body");
    }
}
