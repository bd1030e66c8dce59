/*
 * Singleton pull-to-refresh event; handleCalendarEvent answers it with
 * setLoadingFlagCoroutine(true), unlike ClickEvent's false.
 */
package app.calendar3;

/** Screen event sent by app.calendar3.ContentLambda (app.overtime.request.EventEmitter kind 10). */
public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public String toString() {
        return "ResetEvent";
    }
}
