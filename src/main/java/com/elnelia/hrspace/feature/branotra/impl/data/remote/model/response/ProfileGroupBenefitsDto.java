/*
 * Holds one benefit assigned to a group in final fields, with equals, hashCode and toString
 * computed over all thirteen of them. Group, benefit, currency and period each appear twice, as a
 * nested object and as a separate int id, and nothing here checks that the two agree. The
 * constructor performs no null checks. When an instance is built by the JSON adapter in this
 * package, every field except expirationDate and workersIds is non-null.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import dataclass.DataClassHelper;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.GroupDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import definition.DefinitionFactory;

/**
 * MODEL DE DATE (DTO) - Reprezintă un beneficiu alocat unui grup.
 *
 * CE FACE?
 * 1. Ține grupul (GroupDto) și beneficiul (BenefitDto) împreună cu id-urile lor.
 * 2. Conține data efectivă, data de expirare (opțională), costul planificat,
 *    moneda, perioada și lista opțională de workersIds.
 */
@JsonClass(generateAdapter = true)
public final class ProfileGroupBenefitsDto {

    public final int id;

    /**
     * Kept alongside group and compared on its own in equals, so two objects with the same group
     * but different groupId are unequal.
     */
    public final int groupId;

    public final GroupDto group;

    /** Opțională; poate lipsi din JSON. */
    public final String expirationDate;

    public final BenefitDto benefit;

    public final int benefitId;

    /**
     * Stored as the raw String from JSON; nothing here parses it or checks its format.
     */
    public final String effectiveDate;

    public final double plannedCost;

    public final CurrencyDto currency;

    public final int currencyId;

    public final PeriodDto period;

    public final int periodId;

    /** Opțională; poate lipsi din JSON. */
    public final List<Integer> workersIds;

    /**
     * Stores the arguments exactly as given. The workersIds reference is kept, not copied, so
     * later changes to the caller's list are visible through this object.
     */
    public ProfileGroupBenefitsDto(int id, int groupId, GroupDto group, String expirationDate, BenefitDto benefit, int benefitId, String effectiveDate, double plannedCost, CurrencyDto currency, int currencyId, PeriodDto period, int periodId, List<Integer> workersIds) {
        this.id = id;
        this.groupId = groupId;
        this.group = group;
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

    /**
     * Primitives are compared directly and references through Intrinsics.areEqual, which treats
     * two nulls as equal. Two objects that both lack expirationDate or workersIds can therefore
     * still be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileGroupBenefitsDto)) return false;
        ProfileGroupBenefitsDto that = (ProfileGroupBenefitsDto) obj;
        if (this.id != that.id) return false;
        if (this.groupId != that.groupId) return false;
        if (!Intrinsics.areEqual(this.group, that.group)) return false;
        if (!Intrinsics.areEqual(this.expirationDate, that.expirationDate)) return false;
        if (!Intrinsics.areEqual(this.benefit, that.benefit)) return false;
        if (this.benefitId != that.benefitId) return false;
        if (!Intrinsics.areEqual(this.effectiveDate, that.effectiveDate)) return false;
        // Double.compare makes NaN equal to NaN, while 0.0 and -0.0 count as different.
        if (Double.compare(this.plannedCost, that.plannedCost) != 0) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (this.currencyId != that.currencyId) return false;
        if (!Intrinsics.areEqual(this.period, that.period)) return false;
        if (this.periodId != that.periodId) return false;
        if (!Intrinsics.areEqual(this.workersIds, that.workersIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = DataClassHelper.combineIntHash(this.groupId, result, 31);
        result = (this.group.hashCode() + result) * 31;
        String expirationDate = this.expirationDate;
        result = (result + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        result = (this.benefit.hashCode() + result) * 31;
        // benefitId and effectiveDate are folded in one statement: the result of the int helper
        // becomes the input of the string helper.
        result = ComposeCache.combineStringHash(DataClassHelper.combineIntHash(this.benefitId, result, 31), 31, this.effectiveDate);
        result = DefinitionFactory.combineDoubleHash(this.plannedCost, result, 31);
        result = (this.currency.hashCode() + result) * 31;
        result = DataClassHelper.combineIntHash(this.currencyId, result, 31);
        result = (this.period.hashCode() + result) * 31;
        result = DataClassHelper.combineIntHash(this.periodId, result, 31);
        List<Integer> workersIds = this.workersIds;
        // workersIds is added without a final multiply, which ends the chain.
        return result + (workersIds != null ? workersIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProfileGroupBenefitsDto(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("groupId=").append(this.groupId).append(", ");
        sb.append("group=").append(this.group).append(", ");
        sb.append("expirationDate=").append(this.expirationDate).append(", ");
        sb.append("benefit=").append(this.benefit).append(", ");
        sb.append("benefitId=").append(this.benefitId).append(", ");
        sb.append("effectiveDate=").append(this.effectiveDate).append(", ");
        sb.append("plannedCost=").append(this.plannedCost).append(", ");
        sb.append("currency=").append(this.currency).append(", ");
        sb.append("currencyId=").append(this.currencyId).append(", ");
        sb.append("period=").append(this.period).append(", ");
        sb.append("periodId=").append(this.periodId).append(", ");
        sb.append("workersIds=");
        return DataClassHelper.finishToString(sb, this.workersIds, ")");
    }
}
