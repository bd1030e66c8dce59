/*
 * A stateless singleton event whose private constructor allows only INSTANCE; equality is
 * identity, and toString gives the fixed event name.
 */
package app.offices;

/**
 * The back button of the offices screen was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class OfficesBackClicked {
    public static final OfficesBackClicked INSTANCE = new OfficesBackClicked();

    private OfficesBackClicked() {
    }

    public final String toString() {
        return "OfficesBackClicked";
    }
}
