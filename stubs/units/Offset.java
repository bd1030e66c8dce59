// Stand-in for androidx.compose.ui.geometry.Offset boxed, under an invented name (packed: x high, y low 32 bits as
// float bits). The minifier merged the boxed Offset and Size (one long each): app.ui.unit.PackedSize extends it, and it
// extends p0.d_2 (the boxed Size's minified name).
package units;

public class Offset extends p0.d_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
