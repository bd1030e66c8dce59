/*
 * Converts ProfileWorkerBenefitDto to and from a JSON object through one delegate adapter per
 * field type, each obtained once in the constructor from the x_2 instance passed in. Reading
 * collects each recognised entry into a nullable local, using the options table whose positions
 * are the switch cases. It then checks that all seventeen required fields arrived before it builds
 * the immutable DTO. Writing emits all twenty names in the same order as the options table, and
 * per-call values live only in locals.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import J.I_2;

import Kb.C_2;
import Kb.j_2;
import Kb.m_2;
import Kb.p_2;
import Kb.x_2;

import Lb.e_2;

import Ub.w_2;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CostAllocationDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.LegalEntityDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import java.util.List;

public final class ProfileWorkerBenefitDtoJsonAdapter extends j_2 {
    public final j_2 booleanAdapter;
    public final j_2 benefitDtoAdapter;
    public final j_2 costAllocationDtoAdapter;
    public final j_2 currencyDtoAdapter;
    public final j_2 doubleAdapter;
    /**
     * A second String adapter used only for effectiveDate, which is required, unlike
     * expirationDate and note.
     */
    public final j_2 effectiveDateAdapter;
    /**
     * Shared by all seven int fields: id, workerId, legalEntityForPaymentId, costAllocationId,
     * benefitId, currencyId and periodId.
     */
    public final j_2 intAdapter;
    public final j_2 legalEntityDtoAdapter;
    /**
     * Name table whose index order must match the case numbers in the reader's switch. Inserting
     * or reordering a name without renumbering the cases would store values into the wrong fields.
     */
    public final I_2 options;
    public final j_2 periodDtoAdapter;
    /**
     * Shared by expirationDate and note, the two optional strings.
     */
    public final j_2 stringAdapter;
    public final j_2 workerDtoAdapter;
    public final j_2 workersIdsAdapter;

    public ProfileWorkerBenefitDtoJsonAdapter(x_2 moshi) {
        options = I_2.z("id", "workerId", "worker", "expirationDate", "proceedToFinance", "legalEntityForPayment", "legalEntityForPaymentId", "note", "costAllocation", "costAllocationId", "canModify", "benefit", "benefitId", "effectiveDate", "plannedCost", "currency", "currencyId", "period", "periodId", "workersIds");
        // Each delegate is requested once, with the property name as the last argument. The int,
        // boolean and double delegates use primitive types, while the reader and writer handle
        // their values boxed.
        intAdapter = moshi.a(Integer.TYPE, w_2.e, "id");
        workerDtoAdapter = moshi.a(WorkerDto.class, w_2.e, "worker");
        stringAdapter = moshi.a(String.class, w_2.e, "expirationDate");
        booleanAdapter = moshi.a(Boolean.TYPE, w_2.e, "proceedToFinance");
        legalEntityDtoAdapter = moshi.a(LegalEntityDto.class, w_2.e, "legalEntityForPayment");
        costAllocationDtoAdapter = moshi.a(CostAllocationDto.class, w_2.e, "costAllocation");
        benefitDtoAdapter = moshi.a(BenefitDto.class, w_2.e, "benefit");
        effectiveDateAdapter = moshi.a(String.class, w_2.e, "effectiveDate");
        doubleAdapter = moshi.a(Double.TYPE, w_2.e, "plannedCost");
        currencyDtoAdapter = moshi.a(CurrencyDto.class, w_2.e, "currency");
        periodDtoAdapter = moshi.a(PeriodDto.class, w_2.e, "period");
        workersIdsAdapter = moshi.a(C_2.f(Integer.class), w_2.e, "workersIds");
    }

    /**
     * Every field starts as a null local, so a name never seen can be told apart from one that was
     * read. If a name appears twice, the later value overwrites the earlier one.
     */
    @Override
    public final Object a(m_2 reader) {
        reader.f();
        Integer id = null;
        Integer workerId = null;
        WorkerDto worker = null;
        String expirationDate = null;
        Boolean proceedToFinance = null;
        LegalEntityDto legalEntityForPayment = null;
        Integer legalEntityForPaymentId = null;
        String note = null;
        CostAllocationDto costAllocation = null;
        Integer costAllocationId = null;
        Boolean canModify = null;
        BenefitDto benefit = null;
        Integer benefitId = null;
        String effectiveDate = null;
        Double plannedCost = null;
        CurrencyDto currency = null;
        Integer currencyId = null;
        PeriodDto period = null;
        Integer periodId = null;
        List workersIds = null;
        // Each pass handles one entry; any index other than -1 and 0 to 19 falls to default, and
        // the loop moves on.
        while (reader.v()) {
            switch (reader.S(options)) {
                default:
                    continue;
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.T();
                    reader.V();
                    continue;
                // Required fields are checked inside the loop: when the delegate yields null for
                // id, the error built by e_2.j is thrown at once, before any later entries are
                // handled.
                case 0:
                    id = (Integer) intAdapter.a(reader);
                    if (id == null) {
                        throw e_2.j("id", "id", reader);
                    }
                    continue;
                case 1:
                    workerId = (Integer) intAdapter.a(reader);
                    if (workerId == null) {
                        throw e_2.j("workerId", "workerId", reader);
                    }
                    continue;
                case 2:
                    worker = (WorkerDto) workerDtoAdapter.a(reader);
                    if (worker == null) {
                        throw e_2.j("worker", "worker", reader);
                    }
                    continue;
                // expirationDate, note (case 7) and workersIds (case 19) get no null check, so
                // they stay null when the value is null or the name never appears.
                case 3:
                    expirationDate = (String) stringAdapter.a(reader);
                    continue;
                case 4:
                    proceedToFinance = (Boolean) booleanAdapter.a(reader);
                    if (proceedToFinance == null) {
                        throw e_2.j("proceedToFinance", "proceedToFinance", reader);
                    }
                    continue;
                case 5:
                    legalEntityForPayment = (LegalEntityDto) legalEntityDtoAdapter.a(reader);
                    if (legalEntityForPayment == null) {
                        throw e_2.j("legalEntityForPayment", "legalEntityForPayment", reader);
                    }
                    continue;
                case 6:
                    legalEntityForPaymentId = (Integer) intAdapter.a(reader);
                    if (legalEntityForPaymentId == null) {
                        throw e_2.j("legalEntityForPaymentId", "legalEntityForPaymentId", reader);
                    }
                    continue;
                case 7:
                    note = (String) stringAdapter.a(reader);
                    continue;
                case 8:
                    costAllocation = (CostAllocationDto) costAllocationDtoAdapter.a(reader);
                    if (costAllocation == null) {
                        throw e_2.j("costAllocation", "costAllocation", reader);
                    }
                    continue;
                case 9:
                    costAllocationId = (Integer) intAdapter.a(reader);
                    if (costAllocationId == null) {
                        throw e_2.j("costAllocationId", "costAllocationId", reader);
                    }
                    continue;
                case 10:
                    canModify = (Boolean) booleanAdapter.a(reader);
                    if (canModify == null) {
                        throw e_2.j("canModify", "canModify", reader);
                    }
                    continue;
                case 11:
                    benefit = (BenefitDto) benefitDtoAdapter.a(reader);
                    if (benefit == null) {
                        throw e_2.j("benefit", "benefit", reader);
                    }
                    continue;
                case 12:
                    benefitId = (Integer) intAdapter.a(reader);
                    if (benefitId == null) {
                        throw e_2.j("benefitId", "benefitId", reader);
                    }
                    continue;
                case 13:
                    effectiveDate = (String) effectiveDateAdapter.a(reader);
                    if (effectiveDate == null) {
                        throw e_2.j("effectiveDate", "effectiveDate", reader);
                    }
                    continue;
                case 14:
                    // plannedCost is required like the int fields; it is unboxed with
                    // doubleValue() when the DTO is built.
                    plannedCost = (Double) doubleAdapter.a(reader);
                    if (plannedCost == null) {
                        throw e_2.j("plannedCost", "plannedCost", reader);
                    }
                    continue;
                case 15:
                    currency = (CurrencyDto) currencyDtoAdapter.a(reader);
                    if (currency == null) {
                        throw e_2.j("currency", "currency", reader);
                    }
                    continue;
                case 16:
                    currencyId = (Integer) intAdapter.a(reader);
                    if (currencyId == null) {
                        throw e_2.j("currencyId", "currencyId", reader);
                    }
                    continue;
                case 17:
                    period = (PeriodDto) periodDtoAdapter.a(reader);
                    if (period == null) {
                        throw e_2.j("period", "period", reader);
                    }
                    continue;
                case 18:
                    periodId = (Integer) intAdapter.a(reader);
                    if (periodId == null) {
                        throw e_2.j("periodId", "periodId", reader);
                    }
                    continue;
                case 19:
                    // Keeps whatever list the delegate returns, including null.
                    workersIds = (List) workersIdsAdapter.a(reader);
                    continue;
            }
        }
        // Any required field still null at this point never appeared in the object. The checks run
        // in declaration order, so if both period and id are missing, the error names id.
        reader.l();
        if (id == null) {
            throw e_2.e("id", "id", reader);
        }
        if (workerId == null) {
            throw e_2.e("workerId", "workerId", reader);
        }
        if (worker == null) {
            throw e_2.e("worker", "worker", reader);
        }
        if (proceedToFinance == null) {
            throw e_2.e("proceedToFinance", "proceedToFinance", reader);
        }
        if (legalEntityForPayment == null) {
            throw e_2.e("legalEntityForPayment", "legalEntityForPayment", reader);
        }
        if (legalEntityForPaymentId == null) {
            throw e_2.e("legalEntityForPaymentId", "legalEntityForPaymentId", reader);
        }
        if (costAllocation == null) {
            throw e_2.e("costAllocation", "costAllocation", reader);
        }
        if (costAllocationId == null) {
            throw e_2.e("costAllocationId", "costAllocationId", reader);
        }
        if (canModify == null) {
            throw e_2.e("canModify", "canModify", reader);
        }
        if (benefit == null) {
            throw e_2.e("benefit", "benefit", reader);
        }
        if (benefitId == null) {
            throw e_2.e("benefitId", "benefitId", reader);
        }
        if (effectiveDate == null) {
            throw e_2.e("effectiveDate", "effectiveDate", reader);
        }
        if (plannedCost == null) {
            throw e_2.e("plannedCost", "plannedCost", reader);
        }
        if (currency == null) {
            throw e_2.e("currency", "currency", reader);
        }
        if (currencyId == null) {
            throw e_2.e("currencyId", "currencyId", reader);
        }
        if (period == null) {
            throw e_2.e("period", "period", reader);
        }
        if (periodId == null) {
            throw e_2.e("periodId", "periodId", reader);
        }
        // The boxed locals are unboxed into the primitive constructor parameters; the checks above
        // guarantee none of them is null, so unboxing cannot throw here.
        return new ProfileWorkerBenefitDto(
            id,
            workerId,
            worker,
            expirationDate,
            proceedToFinance,
            legalEntityForPayment,
            legalEntityForPaymentId,
            note,
            costAllocation,
            costAllocationId,
            canModify,
            benefit,
            benefitId,
            effectiveDate,
            plannedCost.doubleValue(),
            currency,
            currencyId,
            period,
            periodId,
            workersIds
        );
    }


    /**
     * Fixed label naming the DTO this adapter handles; it does not depend on any field.
     */
    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(ProfileWorkerBenefitDto)";
    }

    /**
     * Writes all twenty fields under the same names, and in the same order, that the options table
     * gives the reader, including the three optional ones.
     */
    @Override
    public final void c(p_2 writer, Object value) {
        ProfileWorkerBenefitDto dto = (ProfileWorkerBenefitDto) value;
        // A null DTO is refused with NullPointerException, whose message points callers to
        // .nullSafe() for nullable values.
        if(dto == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.f();
        writer.s("id");
        // Primitive fields are boxed because the delegate adapters take an Object value.
        Integer id = Integer.valueOf(dto.id);
        intAdapter.c(writer, id);
        writer.s("workerId");
        intAdapter.c(writer, Integer.valueOf(dto.workerId));
        writer.s("worker");
        workerDtoAdapter.c(writer, dto.worker);
        writer.s("expirationDate");
        // A null expirationDate or note is passed to stringAdapter as is, and that delegate
        // decides what gets written.
        stringAdapter.c(writer, dto.expirationDate);
        writer.s("proceedToFinance");
        Boolean proceedToFinance = Boolean.valueOf(dto.proceedToFinance);
        booleanAdapter.c(writer, proceedToFinance);
        writer.s("legalEntityForPayment");
        legalEntityDtoAdapter.c(writer, dto.legalEntityForPayment);
        writer.s("legalEntityForPaymentId");
        intAdapter.c(writer, Integer.valueOf(dto.legalEntityForPaymentId));
        writer.s("note");
        stringAdapter.c(writer, dto.note);
        writer.s("costAllocation");
        costAllocationDtoAdapter.c(writer, dto.costAllocation);
        writer.s("costAllocationId");
        intAdapter.c(writer, Integer.valueOf(dto.costAllocationId));
        writer.s("canModify");
        Boolean canModify = Boolean.valueOf(dto.canModify);
        booleanAdapter.c(writer, canModify);
        writer.s("benefit");
        benefitDtoAdapter.c(writer, dto.benefit);
        writer.s("benefitId");
        intAdapter.c(writer, Integer.valueOf(dto.benefitId));
        writer.s("effectiveDate");
        effectiveDateAdapter.c(writer, dto.effectiveDate);
        writer.s("plannedCost");
        Double plannedCost = Double.valueOf(dto.plannedCost);
        doubleAdapter.c(writer, plannedCost);
        writer.s("currency");
        currencyDtoAdapter.c(writer, dto.currency);
        writer.s("currencyId");
        intAdapter.c(writer, Integer.valueOf(dto.currencyId));
        writer.s("period");
        periodDtoAdapter.c(writer, dto.period);
        writer.s("periodId");
        intAdapter.c(writer, Integer.valueOf(dto.periodId));
        writer.s("workersIds");
        workersIdsAdapter.c(writer, dto.workersIds);
        writer.i();
    }
}
