// Stand-in for a boxed packed geometry value (androidx.compose.ui.geometry.Size / IntOffset: two 32-bit halves in one
// long) under an invented name; the minifier merged it with the boxed Offset (units.Offset), which it extends.
package geometry;

public final class PackedSize extends units.Offset {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
