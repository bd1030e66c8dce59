// Part of the headless Compose stand-in: plain values the stand-ins hand out (colours as packed longs).
package headless;

public final class Values {
    private Values() {
    }

    /** A packed sRGB colour, as Compose packs Color(argb). */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** A TextUnit in sp, packed as Compose packs it (type bits, then the float). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static String text(Object text) {
        return text == null ? null : text.toString();
    }
}
