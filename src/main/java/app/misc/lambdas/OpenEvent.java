package app.misc.lambdas;

/** Overtime request event (app.overtime.request.EventEmitter kind 8; nothing in the first commit creates that kind). */
public final class OpenEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }

    @Override
    public String toString() {
        return "OpenEvent";
    }
}
