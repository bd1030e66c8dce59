/*
 * Value wrapper of one double; its equality, hash and text are defined on that number.
 */
package balancedata;

/**
 * The absence balance loaded: value is the number of days left.
 */
public final class BalanceSuccess implements BalanceResult {
    public final double value;

    public BalanceSuccess(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return this == other || other instanceof BalanceSuccess && Double.compare(value, ((BalanceSuccess) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "BalanceSuccess(value=" + value + ")";
    }
}
