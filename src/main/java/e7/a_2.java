/*
 * A threshold function: j takes a Number distance and returns half of it as a Float, so 120 gives
 * 60.0. Kinds other than 3 throw UnsupportedOperationException before any math.
 */
package e7;

/**
 * Positional thresholds of anchored drags. Kind 3: a drag settles on the next anchor once it has
 * gone half the distance.
 */
public final class a_2 implements gc.b_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object distance) {
        if (kind != 3) {
            throw new UnsupportedOperationException("e7.a_2 kind " + kind);
        }
        return ((Number) distance).floatValue() * 0.5F;
    }
}
