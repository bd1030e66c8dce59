/*
 * Holds one benefit record as twelve immutable public fields: numeric ids for the benefit, its
 * type, currency and period; the nested type, currency and period objects; a default cost; two
 * validity strings; and an eligibility code. BenefitDtoJsonAdapter builds instances and fills
 * every field, so only validTo can be null. Instances are compared by value, with equals and
 * hashCode covering all twelve fields in the same order.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final /* data */ class BenefitDto {

    /**
     * Read from and written to the JSON key "id", not "benefitId", and toString also labels it id.
     */
    public final int benefitId;

    /**
     * Stored under the JSON key "name", and the adapter rejects a name that is missing or null.
     */
    public final String benefitName;

    public final BenefitTypeDto benefitType;

    public final int benefitTypeId;

    /**
     * Compared with Double.compare in equals, so its equality follows that method rather than ==.
     */
    public final double defaultCost;

    public final CurrencyDto currency;

    public final int currencyId;

    public final PeriodDto period;

    public final int periodId;

    public final String validFrom;

    /**
     * This is the only field the adapter lets stay null, either when the key is absent or when its
     * value is JSON null. hashCode guards it explicitly, and equals and toString cope with null
     * through areEqual and string concatenation.
     */
    public final String validTo;

    public final int eligibilityType;

    public BenefitDto(int benefitId, String benefitName, BenefitTypeDto benefitType, int benefitTypeId, double defaultCost, CurrencyDto currency, int currencyId, PeriodDto period, int periodId, String validFrom, String validTo, int eligibilityType) {
        this.benefitId = benefitId;
        this.benefitName = benefitName;
        this.benefitType = benefitType;
        this.benefitTypeId = benefitTypeId;
        this.defaultCost = defaultCost;
        this.currency = currency;
        this.currencyId = currencyId;
        this.period = period;
        this.periodId = periodId;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.eligibilityType = eligibilityType;
    }

    /**
     * Checks all twelve fields in declaration order and returns false at the first difference.
     * Object and string fields go through Intrinsics.areEqual, which counts two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitDto)) {
            return false;
        }
        BenefitDto benefitDto = (BenefitDto) obj;
        if (this.benefitId != benefitDto.benefitId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefitName, benefitDto.benefitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefitType, benefitDto.benefitType)) {
            return false;
        }
        if (this.benefitTypeId != benefitDto.benefitTypeId) {
            return false;
        }
        // Unlike ==, Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.defaultCost, benefitDto.defaultCost) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, benefitDto.currency)) {
            return false;
        }
        if (this.currencyId != benefitDto.currencyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, benefitDto.period)) {
            return false;
        }
        if (this.periodId != benefitDto.periodId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validFrom, benefitDto.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, benefitDto.validTo)) {
            return false;
        }
        if (this.eligibilityType != benefitDto.eligibilityType) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into the running result as result * 31 + hash, in the same order as equals.
     * For example, benefitId 5 and a name hashing to 10 give 5 * 31 + 10 = 165 after two steps.
     * Only validTo is null-checked, so the other reference fields must be non-null when this runs.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.benefitId);
        result = result * 31 + this.benefitName.hashCode();
        result = result * 31 + this.benefitType.hashCode();
        result = result * 31 + Integer.hashCode(this.benefitTypeId);
        result = result * 31 + Double.hashCode(this.defaultCost);
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + Integer.hashCode(this.currencyId);
        result = result * 31 + this.period.hashCode();
        result = result * 31 + Integer.hashCode(this.periodId);
        result = result * 31 + this.validFrom.hashCode();
        result = result * 31 + (this.validTo == null ? 0 : this.validTo.hashCode());
        return result * 31 + Integer.hashCode(this.eligibilityType);
    }

    /**
     * Labels benefitId as id and benefitName as name, matching the JSON keys rather than the field
     * names.
     */
    public String toString() {
        return "BenefitDto(id=" + this.benefitId + ", name=" + this.benefitName + ", benefitType=" + this.benefitType + ", benefitTypeId=" + this.benefitTypeId + ", defaultCost=" + this.defaultCost + ", currency=" + this.currency + ", currencyId=" + this.currencyId + ", period=" + this.period + ", periodId=" + this.periodId + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", eligibilityType=" + this.eligibilityType + ")";
    }
}
