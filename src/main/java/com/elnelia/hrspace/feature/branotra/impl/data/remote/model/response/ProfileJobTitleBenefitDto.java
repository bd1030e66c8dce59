/*
 * Holds the thirteen values of one job-title benefit record as final fields, with value-based
 * equals, hashCode and toString. expirationDate and workersIds may be null, and all three methods
 * tolerate that. hashCode dereferences the remaining object fields, so those must be non-null; the
 * generated adapter ensures this before it calls the constructor.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import datahelpers.DataClassHelper;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.JobTitleDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import definitions.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ProfileJobTitleBenefitDto {
    public final BenefitDto benefit;
    public final int benefitId;
    public final CurrencyDto currency;
    public final int currencyId;
    public final String effectiveDate;
    /**
     * Nullable: the adapter passes it through when the key is absent or holds JSON null.
     */
    public final String expirationDate;
    public final int id;
    public final JobTitleDto jobTitle;
    public final int jobTitleId;
    public final PeriodDto period;
    public final int periodId;
    public final double plannedCost;
    /**
     * Nullable like expirationDate; a null list contributes 0 to hashCode and prints as null in
     * toString.
     */
    public final List<Integer> workersIds;

    /**
     * Stores the arguments with no validation. The non-null requirements are enforced only by the
     * JSON adapter, so direct callers must supply non-null object values for every field except
     * expirationDate and workersIds.
     */
    public ProfileJobTitleBenefitDto(int id, int jobTitleId, JobTitleDto jobTitle, String expirationDate, BenefitDto benefit, int benefitId, String effectiveDate, double plannedCost, CurrencyDto currency, int currencyId, PeriodDto period, int periodId, List<Integer> workersIds) {
        this.id = id;
        this.jobTitleId = jobTitleId;
        this.jobTitle = jobTitle;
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

    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares all thirteen fields. areEqual handles null for the two nullable fields, and
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            return (obj instanceof ProfileJobTitleBenefitDto) && this.id == ((ProfileJobTitleBenefitDto) obj).id && this.jobTitleId == ((ProfileJobTitleBenefitDto) obj).jobTitleId && Intrinsics.areEqual(this.jobTitle, ((ProfileJobTitleBenefitDto) obj).jobTitle) && Intrinsics.areEqual(this.expirationDate, ((ProfileJobTitleBenefitDto) obj).expirationDate) && Intrinsics.areEqual(this.benefit, ((ProfileJobTitleBenefitDto) obj).benefit) && this.benefitId == ((ProfileJobTitleBenefitDto) obj).benefitId && Intrinsics.areEqual(this.effectiveDate, ((ProfileJobTitleBenefitDto) obj).effectiveDate) && Double.compare(this.plannedCost, ((ProfileJobTitleBenefitDto) obj).plannedCost) == 0 && Intrinsics.areEqual(this.currency, ((ProfileJobTitleBenefitDto) obj).currency) && this.currencyId == ((ProfileJobTitleBenefitDto) obj).currencyId && Intrinsics.areEqual(this.period, ((ProfileJobTitleBenefitDto) obj).period) && this.periodId == ((ProfileJobTitleBenefitDto) obj).periodId && Intrinsics.areEqual(this.workersIds, ((ProfileJobTitleBenefitDto) obj).workersIds);
        }
        return true;
    }

    public int hashCode() {
        // Builds the hash field by field in constructor order, multiplying by 31 between fields;
        // int overflow wraps silently.
        int jobTitleIdHash = DataClassHelper.combineHash(this.jobTitleId, Integer.hashCode(this.id) * 31, 31);
        String expirationDate = this.expirationDate;
        // A null expirationDate adds 0: with jobTitle.hashCode() equal to 5 and jobTitleIdHash
        // equal to 10, this gives ((5 + 10) * 31 + 0) * 31 = 14415.
        int expirationDateHash = (((this.jobTitle.hashCode() + jobTitleIdHash) * 31) + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        int benefitIdHash = DataClassHelper.combineHash(this.benefitId, (this.benefit.hashCode() + expirationDateHash) * 31, 31);
        int plannedCostHash = DefinitionFactory.combineHashDouble(this.plannedCost, ComposeCache.combineHashWithString(benefitIdHash, 31, this.effectiveDate), 31);
        int periodIdHash = DataClassHelper.combineHash(this.periodId, (this.period.hashCode() + DataClassHelper.combineHash(this.currencyId, (this.currency.hashCode() + plannedCostHash) * 31, 31)) * 31, 31);
        List<Integer> list = this.workersIds;
        // workersIds is the last field, so its hash is added without a further multiplication by
        // 31.
        return periodIdHash + (list == null ? 0 : list.hashCode());
    }

    /**
     * Produces a form such as ProfileJobTitleBenefitDto(id=1, jobTitleId=2, jobTitle=...,
     * expirationDate=null, ...); a null string prints as null through StringBuilder.append.
     */
    public String toString() {
        int id = this.id;
        int jobTitleId = this.jobTitleId;
        JobTitleDto jobTitleDto = this.jobTitle;
        String expirationDate = this.expirationDate;
        BenefitDto benefitDto = this.benefit;
        int benefitId = this.benefitId;
        String effectiveDate = this.effectiveDate;
        double plannedCost = this.plannedCost;
        CurrencyDto currencyDto = this.currency;
        int currencyId = this.currencyId;
        PeriodDto periodDto = this.period;
        int periodId = this.periodId;
        List<Integer> list = this.workersIds;
        StringBuilder sb = new StringBuilder("ProfileJobTitleBenefitDto(id=");
        sb.append(id);
        sb.append(", jobTitleId=");
        sb.append(jobTitleId);
        sb.append(", jobTitle=");
        sb.append(jobTitleDto);
        sb.append(", expirationDate=");
        sb.append(expirationDate);
        sb.append(", benefit=");
        sb.append(benefitDto);
        sb.append(", benefitId=");
        sb.append(benefitId);
        sb.append(", effectiveDate=");
        sb.append(effectiveDate);
        sb.append(", plannedCost=");
        sb.append(plannedCost);
        sb.append(", currency=");
        sb.append(currencyDto);
        sb.append(", currencyId=");
        sb.append(currencyId);
        sb.append(", period=");
        sb.append(periodDto);
        sb.append(", periodId=");
        sb.append(periodId);
        sb.append(", workersIds=");
        return DataClassHelper.appendValue(sb, list, ")");
    }
}
