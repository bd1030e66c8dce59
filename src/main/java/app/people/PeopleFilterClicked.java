/*
 * A stateless event that is also an absences.ui.StartLoading, so handlers of that type accept it;
 * the private constructor leaves INSTANCE its only value.
 */
package app.people;

/**
 * The request gantt's pull to refresh (an event app.projects.ui.EventDispatcher kind 12 sends): absences.ui.StartLoading.
 */
public final class PeopleFilterClicked implements absences.ui.StartLoading {
    public static final PeopleFilterClicked INSTANCE = new PeopleFilterClicked();

    private PeopleFilterClicked() {
    }

    public final String toString() {
        return "PeopleFilterClicked";
    }
}
