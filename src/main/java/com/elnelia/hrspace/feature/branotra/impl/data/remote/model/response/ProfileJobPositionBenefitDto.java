/*
 * Immutable value object for one benefit attached to a job position. It carries numeric ids,
 * nested job position, benefit, currency and period objects, dates kept as strings, a planned cost
 * and an optional list of worker ids. equals, hashCode and toString cover all thirteen fields in
 * constructor order. The constructor does no checks. Its generated Moshi adapter rejects missing
 * or null values for every field except expirationDate and workersIds. hashCode relies on that,
 * because it dereferences the other object fields without null checks.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import cache.ComposeCache;

import com.squareup.moshi.JsonClass;

import data.DataClassHelper;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import definition.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ProfileJobPositionBenefitDto {

    public final BenefitDto benefit;

    public final int benefitId;

    public final CurrencyDto currency;

    public final int currencyId;

    /**
     * Kept as the raw JSON string; nothing here parses or validates it as a date.
     */
    public final String effectiveDate;

    /**
     * Nullable: the adapter accepts it absent or null, and equals and hashCode handle null
     * explicitly.
     */
    public final String expirationDate;

    public final int id;

    public final JobPositionDto jobPosition;

    public final int jobPositionId;

    public final PeriodDto period;

    public final int periodId;

    public final double plannedCost;

    /**
     * Nullable list whose elements the adapter decodes as Integer; a null list contributes 0 to
     * hashCode.
     */
    public final List workersIds;

    public ProfileJobPositionBenefitDto(int id, int jobPositionId, JobPositionDto jobPosition, String expirationDate, BenefitDto benefit, int benefitId, String effectiveDate, double plannedCost, CurrencyDto currency, int currencyId, PeriodDto period, int periodId, List workersIds) {
        this.id = id;
        this.jobPositionId = jobPositionId;
        this.jobPosition = jobPosition;
        this.expirationDate = expirationDate;
        this.benefit = benefit;
        this.benefitId = benefitId;
        this.effectiveDate = effectiveDate;
        this.plannedCost = plannedCost;
        this.currency = currency;
        this.currencyId = currencyId;
        this.period = period;
        this.periodId = periodId;
        this.workersIds = workersIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileJobPositionBenefitDto)) {
            return false;
        }
        ProfileJobPositionBenefitDto profileJobPositionBenefitDto = (ProfileJobPositionBenefitDto) obj;
        // plannedCost is compared with Double.compare rather than ==, so two NaN costs count as
        // equal while 0.0 and -0.0 do not. Intrinsics.areEqual compares the object fields and
        // accepts nulls on either side.
        return this.id == profileJobPositionBenefitDto.id && this.jobPositionId == profileJobPositionBenefitDto.jobPositionId && Intrinsics.areEqual(this.jobPosition, profileJobPositionBenefitDto.jobPosition) && Intrinsics.areEqual(this.expirationDate, profileJobPositionBenefitDto.expirationDate) && Intrinsics.areEqual(this.benefit, profileJobPositionBenefitDto.benefit) && this.benefitId == profileJobPositionBenefitDto.benefitId && Intrinsics.areEqual(this.effectiveDate, profileJobPositionBenefitDto.effectiveDate) && Double.compare(this.plannedCost, profileJobPositionBenefitDto.plannedCost) == 0 && Intrinsics.areEqual(this.currency, profileJobPositionBenefitDto.currency) && this.currencyId == profileJobPositionBenefitDto.currencyId && Intrinsics.areEqual(this.period, profileJobPositionBenefitDto.period) && this.periodId == profileJobPositionBenefitDto.periodId && Intrinsics.areEqual(this.workersIds, profileJobPositionBenefitDto.workersIds);
    }

    @Override
    public final int hashCode() {
        // Follows the multiply-by-31 chain: it starts from id's hash times 31 and folds the fields
        // in in constructor order. jobPosition, benefit, currency and period are dereferenced
        // directly and throw NullPointerException if null, so only fully populated instances
        // should be hashed.
        int hashCode = DataClassHelper.hashInt(this.jobPositionId, Integer.hashCode(this.id) * 31, 31);
        hashCode = (this.jobPosition.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        hashCode = (this.benefit.hashCode() + hashCode) * 31;
        // effectiveDate is handed to the string helper without a null guard, unlike expirationDate
        // above.
        int a2 = ComposeCache.hashString(DataClassHelper.hashInt(this.benefitId, hashCode, 31), 31, this.effectiveDate);
        int c = DefinitionFactory.hashDouble(this.plannedCost, a2, 31);
        c = (this.currency.hashCode() + c) * 31;
        c = DataClassHelper.hashInt(this.currencyId, c, 31);
        c = (this.period.hashCode() + c) * 31;
        c = DataClassHelper.hashInt(this.periodId, c, 31);
        List list = this.workersIds;
        // The last field is added without a trailing multiply by 31, which ends the chain.
        return c + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The builder is left open after "workersIds="; the helper gets the list and the closing
        // parenthesis to finish the text.
        return DataClassHelper.closeToString(new StringBuilder("ProfileJobPositionBenefitDto(id=").append(this.id)
                .append(", jobPositionId=").append(this.jobPositionId).append(", jobPosition=").append(this.jobPosition)
                .append(", expirationDate=").append(this.expirationDate).append(", benefit=").append(this.benefit)
                .append(", benefitId=").append(this.benefitId).append(", effectiveDate=").append(this.effectiveDate)
                .append(", plannedCost=").append(this.plannedCost).append(", currency=").append(this.currency)
                .append(", currencyId=").append(this.currencyId).append(", period=").append(this.period)
                .append(", periodId=").append(this.periodId).append(", workersIds="), this.workersIds, ")");
    }
}
