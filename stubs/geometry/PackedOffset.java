// Stand-in for androidx.compose.ui.geometry.Offset boxed under an invented name (packed: x high, y low 32 bits).
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
