/*
 * Data-free event: the private constructor leaves INSTANCE the only object, and toString returns
 * the class name.
 */
package app.benefits;

/**
 * The back button of the benefits screen was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class BenefitsBackClicked {
    public static final BenefitsBackClicked INSTANCE = new BenefitsBackClicked();

    private BenefitsBackClicked() {
    }

    public final String toString() {
        return "BenefitsBackClicked";
    }
}
