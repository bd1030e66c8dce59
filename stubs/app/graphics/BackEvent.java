// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long)) under the invented name app.graphics.BackEvent.
package app.graphics;

public final class BackEvent {
    private BackEvent() {
    }

    /** Color(color: Long): the low 32 bits are ARGB, packed as Compose packs an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
