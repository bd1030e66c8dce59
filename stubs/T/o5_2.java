// Stand-in for material3's DisplayMode (a value class over an int: 0 Picker, 1 Input) under its minified name: a is its
// equality of two modes.
package T;

public final class o5_2 {
    private o5_2() {
    }

    public static boolean a(int mode, int other) {
        return mode == other;
    }
}
