package app.login;

/** Sign-in event: show or hide the password. */
public final class TogglePasswordVisibility implements EmptyEventB {
    public static final TogglePasswordVisibility INSTANCE = new TogglePasswordVisibility();

    private TogglePasswordVisibility() {
    }

    @Override
    public String toString() {
        return "TogglePasswordVisibility";
    }
}
