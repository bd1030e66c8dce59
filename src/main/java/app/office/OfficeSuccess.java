/*
 * Wraps the loaded contracts in a raw List. Equality and hash delegate to the list, so two
 * successes are equal when their contracts are equal element by element, in the same order.
 */
package app.office;

import java.util.List;
import java.util.Objects;

/**
 * The worker's contracts (DateRangeEvent items) as loaded.
 */
public final class OfficeSuccess extends OfficeState {
    public final List contracts;

    public OfficeSuccess(List contracts) {
        this.contracts = contracts;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OfficeSuccess && Objects.equals(contracts, ((OfficeSuccess) other).contracts);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(contracts);
    }

    @Override
    public String toString() {
        return "Success(contracts=" + contracts + ")";
    }
}
