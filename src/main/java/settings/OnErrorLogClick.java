/*
 * A singleton with no state. The private constructor keeps INSTANCE unique, and the class
 * implements no event interface.
 */
package settings;

/** The settings screen's error log entry was tapped (app.settings.ClickEventLambda kind 17): the error log opens. */
public final class OnErrorLogClick {
    public static final OnErrorLogClick INSTANCE = new OnErrorLogClick();

    private OnErrorLogClick() {
    }

    @Override
    public String toString() {
        return "OnErrorLogClick";
    }
}
