/*
 * Value wrapper of one Throwable; its equality, hash and text all follow that throwable.
 */
package balancedata;

import java.util.Objects;

/**
 * The absence balance failed to load.
 */
public final class BalanceFailure implements BalanceResult {
    public final Throwable throwable;

    public BalanceFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another BalanceFailure with an equal throwable; Objects.equals accepts
        // null, and Throwable's own equals compares identity.
        return this == other || other instanceof BalanceFailure && Objects.equals(throwable, ((BalanceFailure) other).throwable);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(throwable);
    }

    @Override
    public String toString() {
        return "BalanceFailure(throwable=" + throwable + ")";
    }
}
