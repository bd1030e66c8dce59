/*
 * Builds a lookup table sized by ErrorPart.values() that puts 1 in slot 0 and 2 in slot 1,
 * ignoring NoSuchFieldError on each write.
 */
package app.error.ui;

public abstract class ErrorPartSwitchMap {
    public static final int[] $SwitchMap$app$error$ui$ErrorPart;

    static {
        int[] map = new int[ErrorPart.values().length];
        try {
            ErrorPart part = ErrorPart.Message;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ErrorPart part = ErrorPart.Message;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$error$ui$ErrorPart = map;
    }
}
