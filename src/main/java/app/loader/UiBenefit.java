/*
 * Immutable value for one benefit row: an id, the benefit, its effective and optional expiration
 * dates, and its period, with value-based equality over all five fields.
 */
package app.loader;

import benefit.Benefit;
import benefit.BenefitPeriod;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

public final class UiBenefit {
    public final int id;
    public final Benefit benefit;
    public final LocalDate effectiveDate;
    public final LocalDate expirationDate;
    public final BenefitPeriod period;

    /**
     * No null checks here; benefit and period are dereferenced in hashCode, while expirationDate
     * is treated as optional there.
     */
    public UiBenefit(int id, Benefit benefit, LocalDate effectiveDate, LocalDate expirationDate, BenefitPeriod period) {
        this.id = id;
        this.benefit = benefit;
        this.effectiveDate = effectiveDate;
        this.expirationDate = expirationDate;
        this.period = period;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiBenefit)) return false;
        UiBenefit o = (UiBenefit) other;
        // The id is compared first as a cheap primitive check before the object fields.
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.benefit, o.benefit)) return false;
        if (!Intrinsics.areEqual(this.effectiveDate, o.effectiveDate)) return false;
        if (!Intrinsics.areEqual(this.expirationDate, o.expirationDate)) return false;
        if (!Intrinsics.areEqual(this.period, o.period)) return false;
        return true;
    }

    /**
     * Folds id, benefit, effectiveDate and expirationDate with multiplier 31, then adds the
     * period's hash last without multiplying; a null expirationDate contributes 0 to its term.
     */
    public final int hashCode() {
        int h = Integer.hashCode(this.id) * 31;
        h = (h + this.benefit.hashCode()) * 31;
        // Mixes effectiveDate (hashed as its wrapped java.time date) into the running hash with multiplier 31.
        h = A0.a_2.c(this.effectiveDate, h, 31);
        LocalDate localDate = this.expirationDate;
        return this.period.hashCode() + ((h + (localDate == null ? 0 : localDate.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiBenefit(id=");
        sb.append(this.id);
        sb.append(", benefit=");
        sb.append(this.benefit);
        sb.append(", effectiveDate=");
        sb.append(this.effectiveDate);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(")");
        return sb.toString();
    }
}
