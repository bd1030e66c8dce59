// Stand-in under an invented name for the scope of a two-dimensional drag: state its offset along x and y (float states).
package offsets;

public final class OffsetScope {
    public final Offsets state = new Offsets();

    public static final class Offsets {
        public final X.c0_2 offsetX = new X.c0_2(0.0f);
        public final X.c0_2 offsetY = new X.c0_2(0.0f);
    }
}
