/*
 * Holds one legal-entity benefit record as fourteen final fields, which
 * ProfileLegalEntityBenefitDtoJsonAdapter fills from JSON. That adapter passes null only for
 * expirationDate and workersIds. equals, hashCode and toString each cover all fourteen fields in
 * declaration order. hashCode treats only those two fields as possibly null, so the other
 * reference fields must be non-null, and fromJson makes sure of that.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.LegalEntityDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import kotlinjvm.Intrinsics;

import java.util.List;

import definitions.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class ProfileLegalEntityBenefitDto {
    public final int id;
    public final int legalEntityId;
    public final LegalEntityDto legalEntity;
    /**
     * This may be null, because the adapter stores it without a null check. hashCode maps a null
     * here to 0, and toString prints it as the text null.
     */
    public final String expirationDate;
    public final boolean canModify;
    public final BenefitDto benefit;
    public final int benefitId;
    public final String effectiveDate;
    public final double plannedCost;
    public final CurrencyDto currency;
    public final int currencyId;
    public final PeriodDto period;
    public final int periodId;
    /**
     * This may be null, because the adapter passes null when the JSON has no workersIds field.
     */
    public final List workersIds;

    /**
     * Stores every argument as given and checks nothing. The non-null guarantees on the required
     * fields come from the adapter's fromJson.
     */
    public ProfileLegalEntityBenefitDto(int id, int legalEntityId, LegalEntityDto legalEntity, String expirationDate, boolean canModify, BenefitDto benefit, int benefitId, String effectiveDate, double plannedCost, CurrencyDto currency, int currencyId, PeriodDto period, int periodId, List workersIds) {
        this.id = id;
        this.legalEntityId = legalEntityId;
        this.legalEntity = legalEntity;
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

    /**
     * Compares the fields one at a time in declaration order and returns false at the first
     * difference. The int fields and canModify are compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLegalEntityBenefitDto)) {
            return false;
        }
        ProfileLegalEntityBenefitDto profileLegalEntityBenefitDto = (ProfileLegalEntityBenefitDto) obj;
        if (this.id != profileLegalEntityBenefitDto.id) {
            return false;
        }
        if (this.legalEntityId != profileLegalEntityBenefitDto.legalEntityId) {
            return false;
        }
        if (!Intrinsics.a(this.legalEntity, profileLegalEntityBenefitDto.legalEntity)) {
            return false;
        }
        if (!Intrinsics.a(this.expirationDate, profileLegalEntityBenefitDto.expirationDate)) {
            return false;
        }
        if (this.canModify != profileLegalEntityBenefitDto.canModify) {
            return false;
        }
        if (!Intrinsics.a(this.benefit, profileLegalEntityBenefitDto.benefit)) {
            return false;
        }
        if (this.benefitId != profileLegalEntityBenefitDto.benefitId) {
            return false;
        }
        if (!Intrinsics.a(this.effectiveDate, profileLegalEntityBenefitDto.effectiveDate)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. For example,
        // Double.compare(0.0, -0.0) returns 1, so two records that differ only in that sign are
        // not equal.
        if (Double.compare(this.plannedCost, profileLegalEntityBenefitDto.plannedCost) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.currency, profileLegalEntityBenefitDto.currency)) {
            return false;
        }
        if (this.currencyId != profileLegalEntityBenefitDto.currencyId) {
            return false;
        }
        if (!Intrinsics.a(this.period, profileLegalEntityBenefitDto.period)) {
            return false;
        }
        if (this.periodId != profileLegalEntityBenefitDto.periodId) {
            return false;
        }
        return Intrinsics.a(this.workersIds, profileLegalEntityBenefitDto.workersIds);
    }

    @Override
    public final int hashCode() {
        // legalEntity.hashCode() is called directly, and so are benefit, currency and period
        // below. These four fields must therefore be non-null.
        int hashCode = (this.legalEntity.hashCode() + DataClassHelper.c(this.legalEntityId, Integer.hashCode(this.id) * 31, 31)) * 31;
        // expirationDate is the only nullable field in the middle of the chain, and a null value
        // contributes 0 instead of calling hashCode.
        String str = this.expirationDate;
        int canModifyHash = DataClassHelper.e((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.canModify);
        int effectiveDateHash = ComposeCache.a(DataClassHelper.c(this.benefitId, (this.benefit.hashCode() + canModifyHash) * 31, 31), 31, this.effectiveDate);
        int currencyIdHash = DataClassHelper.c(this.currencyId, (this.currency.hashCode() + DefinitionFactory.a(this.plannedCost, effectiveDateHash, 31)) * 31, 31);
        int periodIdHash = DataClassHelper.c(this.periodId, (this.period.hashCode() + currencyIdHash) * 31, 31);
        // workersIds is the last term and is also nullable, so a null list adds 0 to the running
        // result.
        List list = this.workersIds;
        return periodIdHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each name=value pair in declaration order. plannedCost prints in double form, so
        // a cost of 1500 shows as 1500.0.
        StringBuilder sb = new StringBuilder("ProfileLegalEntityBenefitDto(id=");
        sb.append(this.id);
        sb.append(", legalEntityId=");
        sb.append(this.legalEntityId);
        sb.append(", legalEntity=");
        sb.append(this.legalEntity);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", canModify=");
        sb.append(this.canModify);
        sb.append(", benefit=");
        sb.append(this.benefit);
        sb.append(", benefitId=");
        sb.append(this.benefitId);
        sb.append(", effectiveDate=");
        sb.append(this.effectiveDate);
        sb.append(", plannedCost=");
        sb.append(this.plannedCost);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", currencyId=");
        sb.append(this.currencyId);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", periodId=");
        sb.append(this.periodId);
        sb.append(", workersIds=");
        return DataClassHelper.o(sb, this.workersIds, ")");
    }
}
