/*
 * A stateless event with one shared INSTANCE; the private constructor allows no other, so it can
 * be matched by identity.
 */
package app.people;

/**
 * The back button of the people screen was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class PeopleBackClicked {
    public static final PeopleBackClicked INSTANCE = new PeopleBackClicked();

    private PeopleBackClicked() {
    }

    public final String toString() {
        return "PeopleBackClicked";
    }
}
