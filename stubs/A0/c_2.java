// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class) under its minified name (a: the native event).
package A0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
