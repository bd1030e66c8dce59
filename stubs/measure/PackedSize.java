// Stand-in for androidx.compose.ui.geometry.Size boxed, under an invented name (p0.d_2, the boxed Size, is its
// supertype; a the packed value).
package measure;

public final class PackedSize extends p0.d_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
