/*
 * A stateless event whose private constructor leaves INSTANCE the only value, so it compares by
 * identity.
 */
package app.people;

/**
 * The people screen's search button was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class PeopleSearchClicked {
    public static final PeopleSearchClicked INSTANCE = new PeopleSearchClicked();

    private PeopleSearchClicked() {
    }

    public final String toString() {
        return "PeopleSearchClicked";
    }
}
