// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name: width and height packed in a long.
package geometry;

public final class MeasuredSize {
    public final long packedValue;

    public MeasuredSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return (float) (int) (packed >> 32);
    }
}
