/*
 * Immutable value that describes a benefit assigned to a branch office. It holds ids next to the
 * nested branch office, benefit, currency and period objects, effective and expiration dates kept
 * as strings, a planned cost, a modify flag and a list of worker ids. Its annotation asks Moshi to
 * generate the adapter that builds it from remote JSON. equals, hashCode and toString each cover
 * all fourteen fields in constructor order.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import common.DataClassHelper;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BranchOfficeDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import definitions.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ProfileBranchOfficeBenefitDto {
    public final BenefitDto benefit;
    public final int benefitId;
    public final BranchOfficeDto branchOffice;
    public final int branchOfficeId;
    public final boolean canModify;
    public final CurrencyDto currency;
    public final int currencyId;
    public final String effectiveDate;
    /**
     * May be null; hashCode uses 0 for a null value instead of calling it.
     */
    public final String expirationDate;
    public final int id;
    /**
     * equals compares this through Double.valueOf, so Double.equals rules apply: NaN equals NaN,
     * while 0.0 and -0.0 are unequal.
     */
    public final double plannedCost;
    public final PeriodDto period;
    public final int periodId;
    /**
     * A raw List with no element type. It may be null, and hashCode then adds 0 for it.
     */
    public final List workersIds;

    /**
     * The parameter order differs from the field declaration order. It matches the order used by
     * equals, hashCode and toString, so positional callers must follow this signature.
     */
    public ProfileBranchOfficeBenefitDto(int id, int branchOfficeId, BranchOfficeDto branchOffice, String expirationDate, boolean canModify, BenefitDto benefit, int benefitId, String effectiveDate, double plannedCost, CurrencyDto currency, int currencyId, PeriodDto period, int periodId, List workersIds) {
        this.id = id;
        this.branchOfficeId = branchOfficeId;
        this.branchOffice = branchOffice;
        this.expirationDate = expirationDate;
        this.canModify = canModify;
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
        if (!(obj instanceof ProfileBranchOfficeBenefitDto)) {
            return false;
        }
        ProfileBranchOfficeBenefitDto other = (ProfileBranchOfficeBenefitDto) obj;
        // Primitive ids and the flag compare with ==, while nested objects, strings and the list
        // use Kotlin's null-safe equality. Two nulls in a nullable field therefore count as equal.
        return this.id == other.id && this.branchOfficeId == other.branchOfficeId && Intrinsics.areEqual(this.branchOffice, other.branchOffice) && Intrinsics.areEqual(this.expirationDate, other.expirationDate) && this.canModify == other.canModify && Intrinsics.areEqual(this.benefit, other.benefit) && this.benefitId == other.benefitId && Intrinsics.areEqual(this.effectiveDate, other.effectiveDate) && Intrinsics.areEqual(Double.valueOf(this.plannedCost), Double.valueOf(other.plannedCost)) && Intrinsics.areEqual(this.currency, other.currency) && this.currencyId == other.currencyId && Intrinsics.areEqual(this.period, other.period) && this.periodId == other.periodId && Intrinsics.areEqual(this.workersIds, other.workersIds);
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain with one step per field in constructor order. The inline
        // steps add a field's hash and multiply by 31, and the helper calls receive the running
        // value and 31. branchOffice, benefit, currency and period are dereferenced directly, so
        // they must be non-null, while a null expirationDate or workersIds adds 0.
        int result = Integer.hashCode(this.id) * 31;
        result = DataClassHelper.hashInt(this.branchOfficeId, result, 31);
        result = (this.branchOffice.hashCode() + result) * 31;
        String expirationDate = this.expirationDate;
        result = DataClassHelper.hashBoolean((result + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31, 31, this.canModify);
        result = (this.benefit.hashCode() + result) * 31;
        result = ComposeCache.hashString(DataClassHelper.hashInt(this.benefitId, result, 31), 31, this.effectiveDate);
        result = DefinitionFactory.hashDouble(this.plannedCost, result, 31);
        result = (this.currency.hashCode() + result) * 31;
        result = DataClassHelper.hashInt(this.currencyId, result, 31);
        result = (this.period.hashCode() + result) * 31;
        result = DataClassHelper.hashInt(this.periodId, result, 31);
        List workersIds = this.workersIds;
        // The last field is added without a further multiply, which ends the chain.
        return result + (workersIds != null ? workersIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output names every field in constructor order, for example
        // "ProfileBranchOfficeBenefitDto(id=1, branchOfficeId=2, ..." followed by the nested
        // objects' own text forms.
        StringBuilder builder = new StringBuilder("ProfileBranchOfficeBenefitDto(id=");
        builder.append(this.id);
        builder.append(", branchOfficeId=");
        builder.append(this.branchOfficeId);
        builder.append(", branchOffice=");
        builder.append(this.branchOffice);
        builder.append(", expirationDate=");
        builder.append(this.expirationDate);
        builder.append(", canModify=");
        builder.append(this.canModify);
        builder.append(", benefit=");
        builder.append(this.benefit);
        builder.append(", benefitId=");
        builder.append(this.benefitId);
        builder.append(", effectiveDate=");
        builder.append(this.effectiveDate);
        builder.append(", plannedCost=");
        builder.append(this.plannedCost);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", currencyId=");
        builder.append(this.currencyId);
        builder.append(", period=");
        builder.append(this.period);
        builder.append(", periodId=");
        builder.append(this.periodId);
        builder.append(", workersIds=");
        return DataClassHelper.appendObjectAndBuild(builder, this.workersIds, ")");
    }
}
