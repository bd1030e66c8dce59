/*
 * Immutable value object for one benefit tied to a job seniority level. It mirrors the
 * job-position variant field for field, with jobSeniority and jobSeniorityId replacing the job
 * position pair. equals, hashCode and toString cover all thirteen fields in constructor order. The
 * constructor accepts nulls without checking. hashCode dereferences jobSeniority, benefit,
 * effectiveDate, currency and period directly, so only expirationDate and workersIds may safely be
 * null.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import cache.ComposeCache;

import com.squareup.moshi.JsonClass;

import data.DataClassHelper;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.JobSeniorityDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import definition.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ProfileJobSeniorityBenefitDto {

    public final BenefitDto benefit;

    public final int benefitId;

    public final CurrencyDto currency;

    public final int currencyId;

    /**
     * Stored as the string received; no parsing or format check happens here.
     */
    public final String effectiveDate;

    /**
     * Nullable; equals compares it with Intrinsics.areEqual, and hashCode substitutes 0 when it is
     * null.
     */
    public final String expirationDate;

    public final int id;

    public final JobSeniorityDto jobSeniority;

    public final int jobSeniorityId;

    public final PeriodDto period;

    public final int periodId;

    /**
     * Compared with Double.compare in equals, so NaN equals NaN but 0.0 differs from -0.0.
     */
    public final double plannedCost;

    /**
     * Nullable list of worker ids; a null list adds 0 to hashCode and compares equal only to
     * another null.
     */
    public final List workersIds;

    public ProfileJobSeniorityBenefitDto(int id, int jobSeniorityId, JobSeniorityDto jobSeniority, String expirationDate, BenefitDto benefit, int benefitId, String effectiveDate, double plannedCost, CurrencyDto currency, int currencyId, PeriodDto period, int periodId, List workersIds) {
        this.id = id;
        this.jobSeniorityId = jobSeniorityId;
        this.jobSeniority = jobSeniority;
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
        if (!(obj instanceof ProfileJobSeniorityBenefitDto)) {
            return false;
        }
        ProfileJobSeniorityBenefitDto profileJobSeniorityBenefitDto = (ProfileJobSeniorityBenefitDto) obj;
        // Fields are compared in constructor order with short-circuiting, so the first mismatch,
        // often id, ends the check. Intrinsics.areEqual is null-tolerant, so a null expirationDate
        // or workersIds on both sides still counts as equal.
        return this.id == profileJobSeniorityBenefitDto.id && this.jobSeniorityId == profileJobSeniorityBenefitDto.jobSeniorityId && Intrinsics.areEqual(this.jobSeniority, profileJobSeniorityBenefitDto.jobSeniority) && Intrinsics.areEqual(this.expirationDate, profileJobSeniorityBenefitDto.expirationDate) && Intrinsics.areEqual(this.benefit, profileJobSeniorityBenefitDto.benefit) && this.benefitId == profileJobSeniorityBenefitDto.benefitId && Intrinsics.areEqual(this.effectiveDate, profileJobSeniorityBenefitDto.effectiveDate) && Double.compare(this.plannedCost, profileJobSeniorityBenefitDto.plannedCost) == 0 && Intrinsics.areEqual(this.currency, profileJobSeniorityBenefitDto.currency) && this.currencyId == profileJobSeniorityBenefitDto.currencyId && Intrinsics.areEqual(this.period, profileJobSeniorityBenefitDto.period) && this.periodId == profileJobSeniorityBenefitDto.periodId && Intrinsics.areEqual(this.workersIds, profileJobSeniorityBenefitDto.workersIds);
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with id's hash times 31, then folds in jobSeniorityId; each later step
        // adds one field and multiplies by 31.
        int hashCode = DataClassHelper.hashInt(this.jobSeniorityId, Integer.hashCode(this.id) * 31, 31);
        hashCode = (this.jobSeniority.hashCode() + hashCode) * 31;
        // expirationDate is the only field in this part of the chain with a null guard;
        // jobSeniority and benefit around it would throw NullPointerException if null.
        hashCode = (hashCode + (this.expirationDate == null ? 0 : this.expirationDate.hashCode())) * 31;
        hashCode = (this.benefit.hashCode() + hashCode) * 31;
        int a2 = ComposeCache.hashString(DataClassHelper.hashInt(this.benefitId, hashCode, 31), 31, this.effectiveDate);
        // The double cost is folded in through its helper with the running hash and the multiplier
        // 31.
        int c = DefinitionFactory.hashDouble(this.plannedCost, a2, 31);
        c = (this.currency.hashCode() + c) * 31;
        c = DataClassHelper.hashInt(this.currencyId, c, 31);
        c = (this.period.hashCode() + c) * 31;
        c = DataClassHelper.hashInt(this.periodId, c, 31);
        List list = this.workersIds;
        // The final term is added without multiplying by 31; a null workersIds leaves c unchanged.
        return c + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The builder stops after "workersIds="; the helper appends the list and the closing
        // parenthesis.
        return DataClassHelper.closeToString(new StringBuilder("ProfileJobSeniorityBenefitDto(id=").append(this.id)
                .append(", jobSeniorityId=").append(this.jobSeniorityId).append(", jobSeniority=").append(this.jobSeniority)
                .append(", expirationDate=").append(this.expirationDate).append(", benefit=").append(this.benefit)
                .append(", benefitId=").append(this.benefitId).append(", effectiveDate=").append(this.effectiveDate)
                .append(", plannedCost=").append(this.plannedCost).append(", currency=").append(this.currency)
                .append(", currencyId=").append(this.currencyId).append(", period=").append(this.period)
                .append(", periodId=").append(this.periodId).append(", workersIds="), this.workersIds, ")");
    }
}
