/*
 * Immutable carrier of one note text, stored without any check, so a null or blank text arrives as
 * given.
 */
package app.misc.lambdas;

/** Event raised when the request's note text is edited; the view model stores a blank text as none. */
public final class TextEvent implements RequestEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
