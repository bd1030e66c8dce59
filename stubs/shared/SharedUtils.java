// Stand-in for two helpers under an invented name: TextFieldBuffer's end of edit (headless there is no IME composition
// to finish) and kotlin.math.roundToLong.
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void finishEdit(editing.EditBuffer buffer) {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
