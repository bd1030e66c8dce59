// Stand-in for Popup's measure policy under an invented name (instance; headless nothing is measured).
package popup;

public final class PopupPolicy {
    public static final headless.Policy instance = new headless.Policy("Popup");

    private PopupPolicy() {
    }
}
