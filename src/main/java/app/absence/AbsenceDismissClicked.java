/*
 * A stateless event object: the private constructor leaves INSTANCE as the one value, and toString
 * yields its name.
 */
package app.absence;

/**
 * The absence request dialog was dismissed. (an event app.projects.ui.EventDispatcher sends)
 */
public final class AbsenceDismissClicked {
    public static final AbsenceDismissClicked INSTANCE = new AbsenceDismissClicked();

    private AbsenceDismissClicked() {
    }

    public final String toString() {
        return "AbsenceDismissClicked";
    }
}
