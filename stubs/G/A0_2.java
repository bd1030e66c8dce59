// Stand-in for foundation text helpers under their minified name: x is the line height at an offset of a layout result
// (headless nothing is laid out, so 0).
package G;

public final class A0_2 {
    private A0_2() {
    }

    public static float x(Object layoutResult, int offset) {
        // Always 0, whatever the layout and offset, where the real helper measures a line.
        return 0.0F;
    }

    /** isTypedEvent: a key press that types a character */
    public static boolean y(android.view.KeyEvent event) {
        int unicodeChar = event.getUnicodeChar();
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && unicodeChar != 0 && !Character.isISOControl(unicodeChar);
    }
}
