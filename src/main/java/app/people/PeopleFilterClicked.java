package app.people;

/**
 * The people screen's filter button was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class PeopleFilterClicked {
    public static final PeopleFilterClicked INSTANCE = new PeopleFilterClicked();

    private PeopleFilterClicked() {
    }

    public final String toString() {
        return "PeopleFilterClicked";
    }
}
