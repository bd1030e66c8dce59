// Stand-in for material3's date picker state under its minified name, as far as a merged lambda's kind (switching the
// display mode, slider.SliderLambdaWrapper 3) uses it: a holds the display mode (b() reads it), f switches to a mode.
package T;

/**
 * Holds only the display mode; f sets it and Mode.b reads it.
 */
public final class l_2 {
    /** The display mode's state (material3's DisplayMode value, an int). */
    public static final class Mode {
        public final headless.StateImpl value;

        public Mode(int mode) {
            this.value = new headless.StateImpl(mode);
        }

        public int b() {
            return (Integer) value.getValue();
        }
    }

    public final Mode a;

    public l_2(int initialDisplayMode) {
        this.a = new Mode(initialDisplayMode);
    }

    public void f(int mode) {
        a.value.setValue(mode);
    }
}
