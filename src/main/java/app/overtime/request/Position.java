package app.overtime.request;

/** Form event raised when the picked office is unselected. */
public final class Position implements RequestFormEvent {
    public static final Position INSTANCE = new Position();

    private Position() {
    }
}
