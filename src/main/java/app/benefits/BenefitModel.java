/*
 * An immutable value compared by all five fields; equals and hashCode use the same fields, so
 * equal models hash alike in sets and maps.
 */
package app.benefits;

import java.util.Objects;

import kotlinx.datetime.LocalDate;

/**
 * One granted benefit; expirationDate is null when it does not end.
 */
public final class BenefitModel {
    public final int id;
    public final BenefitType benefitType;
    public final LocalDate effectiveDate;
    public final LocalDate expirationDate;
    public final PeriodModel period;

    public BenefitModel(int id, BenefitType benefitType, LocalDate effectiveDate, LocalDate expirationDate, PeriodModel period) {
        this.id = id;
        this.benefitType = benefitType;
        this.effectiveDate = effectiveDate;
        this.expirationDate = expirationDate;
        this.period = period;
    }

    @Override
    public boolean equals(Object other) {
        // A null or foreign argument fails instanceof and gives false.
        if (!(other instanceof BenefitModel)) {
            return false;
        }
        BenefitModel that = (BenefitModel) other;
        // Objects.equals treats two nulls as equal, so two open-ended benefits whose other fields
        // match are equal.
        return id == that.id && Objects.equals(benefitType, that.benefitType) && Objects.equals(effectiveDate, that.effectiveDate)
                && Objects.equals(expirationDate, that.expirationDate) && Objects.equals(period, that.period);
    }

    @Override
    public int hashCode() {
        // id is boxed for Objects.hash, and a null expiration date adds 0 to the hash.
        return Objects.hash(id, benefitType, effectiveDate, expirationDate, period);
    }
}
