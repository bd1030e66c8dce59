/*
 * Builds, once at class load, an int array sized to Variance's constant count and writes 1, 2 and
 * 3 into slots 0, 1 and 2.
 */
package app.reflect.types;

// Switch lookup table for Variance constants.
public abstract class VarianceIndex {
    /**
     * A slot whose write hits NoSuchFieldError stays 0, and the array is assigned here only after
     * all three writes.
     */
    public static final int[] $SwitchMap$types$Variance;

    static {
        int[] is = new int[Variance.values().length];
        try {
            Variance variance = Variance.INVARIANT;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$Variance = is;
    }
}
