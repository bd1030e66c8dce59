/*
 * Holds one AbsenceBalanceSource in a public final field and exposes it as a
 * BalanceSourceProvider.
 */
package app.flow4;

import app.absence.contract.BalanceSourceProvider;

import app.absence.source.AbsenceBalanceSource;

public final class SourceHolder implements BalanceSourceProvider {
    public final AbsenceBalanceSource source;

    public SourceHolder(AbsenceBalanceSource source) {
        this.source = source;
    }
}
