// Stand-in for androidx.compose.ui.unit.Constraints boxed, under an invented name: packed (min and max width and
// height as Compose packs them).
package metrics;

public final class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }
}
