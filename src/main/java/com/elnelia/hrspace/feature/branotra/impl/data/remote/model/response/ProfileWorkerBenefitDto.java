/*
 * Holds one worker-benefit record as twenty immutable public fields set only by the constructor,
 * with equals, hashCode and toString all working by value over those fields in declaration order.
 * The sibling adapter builds it from a JSON object and refuses null for every field except
 * expirationDate, note and workersIds. hashCode depends on that rule: it checks only those three
 * for null and dereferences the other object fields directly. equals and hashCode cover the same
 * twenty fields, so equal instances hash alike.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import A0.a_2;

import Kb.k_2;

import X.f0_2;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CostAllocationDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.LegalEntityDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import hc.j_2;

import java.util.List;

import q.w_2;

@k_2(generateAdapter = true)
public final class ProfileWorkerBenefitDto {
    public final int id;
    public final int workerId;
    /**
     * Required: hashCode calls worker.hashCode() without a check, so an instance built directly
     * with a null worker throws NullPointerException when hashed.
     */
    public final WorkerDto worker;
    /**
     * Optional and may be null; equals accepts that, and hashCode counts a null here as 0.
     */
    public final String expirationDate;
    public final boolean proceedToFinance;
    /**
     * Nothing here ties the nested legalEntityForPayment to the separate legalEntityForPaymentId,
     * and equals compares both. Two records with equal nested objects but different ids are
     * therefore unequal; the same holds for costAllocation, benefit, currency and period with
     * their ids.
     */
    public final LegalEntityDto legalEntityForPayment;
    public final int legalEntityForPaymentId;
    /**
     * Optional like expirationDate; a null note hashes as 0.
     */
    public final String note;
    public final CostAllocationDto costAllocation;
    public final int costAllocationId;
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
     * Raw List that may be null and is stored without copying, so later changes a caller makes to
     * the passed list show up in equals, hashCode and toString.
     */
    public final List workersIds;

    /**
     * No validation happens here; the null rules described above are enforced by the adapter, not
     * by this constructor.
     */
    public ProfileWorkerBenefitDto(int id, int workerId, WorkerDto worker, String expirationDate, boolean proceedToFinance, LegalEntityDto legalEntityForPayment, int legalEntityForPaymentId, String note, CostAllocationDto costAllocation, int costAllocationId, boolean canModify, BenefitDto benefit, int benefitId, String effectiveDate, double plannedCost, CurrencyDto currency, int currencyId, PeriodDto period, int periodId, List workersIds) {
        this.id = id;
        this.workerId = workerId;
        this.worker = worker;
        this.expirationDate = expirationDate;
        this.proceedToFinance = proceedToFinance;
        this.legalEntityForPayment = legalEntityForPayment;
        this.legalEntityForPaymentId = legalEntityForPaymentId;
        this.note = note;
        this.costAllocation = costAllocation;
        this.costAllocationId = costAllocationId;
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
        // Identity returns true at once; after that, fields are compared in declaration order and
        // the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ProfileWorkerBenefitDto)) {
            return false;
        }
        ProfileWorkerBenefitDto profileWorkerBenefitDto = (ProfileWorkerBenefitDto) obj;
        if (this.id != profileWorkerBenefitDto.id) {
            return false;
        }
        if (this.workerId != profileWorkerBenefitDto.workerId) {
            return false;
        }
        if (!j_2.a(this.worker, profileWorkerBenefitDto.worker)) {
            return false;
        }
        if (!j_2.a(this.expirationDate, profileWorkerBenefitDto.expirationDate)) {
            return false;
        }
        if (this.proceedToFinance != profileWorkerBenefitDto.proceedToFinance) {
            return false;
        }
        if (!j_2.a(this.legalEntityForPayment, profileWorkerBenefitDto.legalEntityForPayment)) {
            return false;
        }
        if (this.legalEntityForPaymentId != profileWorkerBenefitDto.legalEntityForPaymentId) {
            return false;
        }
        if (!j_2.a(this.note, profileWorkerBenefitDto.note)) {
            return false;
        }
        if (!j_2.a(this.costAllocation, profileWorkerBenefitDto.costAllocation)) {
            return false;
        }
        if (this.costAllocationId != profileWorkerBenefitDto.costAllocationId) {
            return false;
        }
        if (this.canModify != profileWorkerBenefitDto.canModify) {
            return false;
        }
        if (!j_2.a(this.benefit, profileWorkerBenefitDto.benefit)) {
            return false;
        }
        if (this.benefitId != profileWorkerBenefitDto.benefitId) {
            return false;
        }
        if (!j_2.a(this.effectiveDate, profileWorkerBenefitDto.effectiveDate)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different, which matches how a boxed Double compares.
        if (Double.compare(this.plannedCost, profileWorkerBenefitDto.plannedCost) != 0) {
            return false;
        }
        if (!j_2.a(this.currency, profileWorkerBenefitDto.currency)) {
            return false;
        }
        if (this.currencyId != profileWorkerBenefitDto.currencyId) {
            return false;
        }
        if (!j_2.a(this.period, profileWorkerBenefitDto.period)) {
            return false;
        }
        if (this.periodId != profileWorkerBenefitDto.periodId) {
            return false;
        }
        if (!j_2.a(this.workersIds, profileWorkerBenefitDto.workersIds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the same twenty fields that equals compares, starting from id and ending with
     * workersIds.
     */
    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, nullable fields counting as 0 when absent.
        int hashCode = (this.worker.hashCode() + f0_2.c(this.workerId, Integer.hashCode(this.id) * 31, 31)) * 31;
        String expirationDate = this.expirationDate;
        int workersIdsHash = 0;
        int upToProceedToFinance = f0_2.e((hashCode + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31, 31, this.proceedToFinance);
        LegalEntityDto legalEntityForPayment = this.legalEntityForPayment;
        int upToLegalEntityForPaymentId = f0_2.c(this.legalEntityForPaymentId, (upToProceedToFinance + (legalEntityForPayment.hashCode())) * 31, 31);
        String note = this.note;
        // Read the nesting inside out: after note it continues through costAllocation,
        // costAllocationId, canModify, benefit, benefitId, effectiveDate, plannedCost, currency,
        // currencyId, period and periodId. costAllocation, benefit, currency and period are
        // dereferenced without null checks, so each must be non-null.
        int upToPeriodId = f0_2.c(this.periodId, (this.period.hashCode() + f0_2.c(this.currencyId, (this.currency.hashCode() + w_2.a(this.plannedCost, a_2.a(f0_2.c(this.benefitId, (this.benefit.hashCode() + f0_2.e(f0_2.c(this.costAllocationId, (this.costAllocation.hashCode() + ((upToLegalEntityForPaymentId + (note == null ? 0 : note.hashCode())) * 31)) * 31, 31), 31, this.canModify)) * 31, 31), 31, this.effectiveDate), 31)) * 31, 31)) * 31, 31);
        List workersIds = this.workersIds;
        if (workersIds != null) {
            workersIdsHash = workersIds.hashCode();
        }
        // workersIds is added last, with no multiplication after it.
        return upToPeriodId + workersIdsHash;
    }

    @Override
    public final String toString() {
        // Renders ProfileWorkerBenefitDto(name=value, ...) for all twenty fields in declaration
        // order; nested DTOs appear through their own toString, and null fields appended here
        // print as null.
        StringBuilder sb2 = new StringBuilder("ProfileWorkerBenefitDto(id=");
        sb2.append(this.id);
        sb2.append(", workerId=");
        sb2.append(this.workerId);
        sb2.append(", worker=");
        sb2.append(this.worker);
        sb2.append(", expirationDate=");
        sb2.append(this.expirationDate);
        sb2.append(", proceedToFinance=");
        sb2.append(this.proceedToFinance);
        sb2.append(", legalEntityForPayment=");
        sb2.append(this.legalEntityForPayment);
        sb2.append(", legalEntityForPaymentId=");
        sb2.append(this.legalEntityForPaymentId);
        sb2.append(", note=");
        sb2.append(this.note);
        sb2.append(", costAllocation=");
        sb2.append(this.costAllocation);
        sb2.append(", costAllocationId=");
        sb2.append(this.costAllocationId);
        sb2.append(", canModify=");
        sb2.append(this.canModify);
        sb2.append(", benefit=");
        sb2.append(this.benefit);
        sb2.append(", benefitId=");
        sb2.append(this.benefitId);
        sb2.append(", effectiveDate=");
        sb2.append(this.effectiveDate);
        sb2.append(", plannedCost=");
        sb2.append(this.plannedCost);
        sb2.append(", currency=");
        sb2.append(this.currency);
        sb2.append(", currencyId=");
        sb2.append(this.currencyId);
        sb2.append(", period=");
        sb2.append(this.period);
        sb2.append(", periodId=");
        sb2.append(this.periodId);
        sb2.append(", workersIds=");
        return f0_2.o(sb2, this.workersIds, ")");
    }
}
