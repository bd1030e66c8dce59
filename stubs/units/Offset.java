// Stand-in for androidx.compose.ui.geometry.Offset boxed, under an invented name (packed: x high, y low 32 bits as
// float bits). The minifier merged the boxed Offset and Size (one long each): app.ui.unit.PackedSize extends it.
package units;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
