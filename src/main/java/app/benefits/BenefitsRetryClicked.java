/*
 * Has no state; INSTANCE is the single object, since the constructor is private, and toString
 * gives the class name.
 */
package app.benefits;

/**
 * The benefits screen's retry button was clicked after a failed load. (an event app.projects.ui.EventDispatcher sends)
 */
public final class BenefitsRetryClicked {
    public static final BenefitsRetryClicked INSTANCE = new BenefitsRetryClicked();

    private BenefitsRetryClicked() {
    }

    public final String toString() {
        return "BenefitsRetryClicked";
    }
}
