/*
 * Singleton retry event; handleCalendarEvent answers it with setLoadingFlagCoroutine(false), a
 * reload that is not a pull-to-refresh.
 */
package app.calendar3;

/** Screen event sent by app.calendar3.RefreshContent (app.overtime.request.EventEmitter kind 9). */
public final class ClickEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();

    private ClickEvent() {
    }

    @Override
    public String toString() {
        return "ClickEvent";
    }
}
