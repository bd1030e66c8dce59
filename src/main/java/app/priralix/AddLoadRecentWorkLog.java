/*
 * A stateless work-log event whose private constructor keeps INSTANCE the only value; toString
 * prints OnLoadRecentWorkLog.
 */
package app.priralix;

/**
 * The offer to fill the form from the most recent work log was accepted.
 */
public final class AddLoadRecentWorkLog implements WorkLogEvent {
    public static final AddLoadRecentWorkLog INSTANCE = new AddLoadRecentWorkLog();

    private AddLoadRecentWorkLog() {
    }

    public final String toString() {
        return "OnLoadRecentWorkLog";
    }
}
