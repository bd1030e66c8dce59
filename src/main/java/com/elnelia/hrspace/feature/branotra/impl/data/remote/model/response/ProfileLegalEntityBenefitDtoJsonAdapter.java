/*
 * Reads and writes ProfileLegalEntityBenefitDto as a JSON object with fourteen named fields. The
 * constructor gets one adapter per value kind from Moshi, and a single int adapter is shared by
 * the five int fields. fromJson collects each field into a nullable local variable and then builds
 * the DTO. Twelve fields are required: an explicit null fails inside the loop, and an absent field
 * fails in the checks after it. expirationDate and workersIds may stay null. toJson writes every
 * field back under the same names and in the same order as options.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import app.view.job.JsonOptions;

import moshi.TypeFactory;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiutil.JsonErrors;

import collections.Annotations;

import helpers.DataClassHelper;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.LegalEntityDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import kotlinjvm.Intrinsics;

import java.util.List;

public final class ProfileLegalEntityBenefitDtoJsonAdapter extends JsonAdapter {
    /**
     * This one adapter serves id, legalEntityId, benefitId, currencyId and periodId, both for
     * reading and for writing. It is requested once for Integer.TYPE, so any change to it affects
     * all five fields.
     */
    public final JsonAdapter intAdapter;
    public final JsonAdapter legalEntityAdapter;
    /**
     * expirationDate and effectiveDate each have their own String adapter, although both are
     * requested the same way. Only effectiveDate is null-checked in fromJson.
     */
    public final JsonAdapter expirationDateAdapter;
    public final JsonAdapter canModifyAdapter;
    public final JsonAdapter benefitAdapter;
    public final JsonAdapter effectiveDateAdapter;
    public final JsonAdapter plannedCostAdapter;
    public final JsonAdapter currencyAdapter;
    public final JsonAdapter periodAdapter;
    public final JsonAdapter workersIdsAdapter;

    /**
     * The case labels in fromJson follow this order: 0 is id, 6 is benefitId and 13 is workersIds.
     * Inserting or reordering a name here shifts every later case, so the switch must change with
     * it.
     */
    public final JsonOptions options = JsonOptions.z(
            "id",
            "legalEntityId",
            "legalEntity",
            "expirationDate",
            "canModify",
            "benefit",
            "benefitId",
            "effectiveDate",
            "plannedCost",
            "currency",
            "currencyId",
            "period",
            "periodId",
            "workersIds"
    );

    public ProfileLegalEntityBenefitDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, Annotations.e, "id");
        this.intAdapter = adapter;
        this.legalEntityAdapter = moshi.adapter(LegalEntityDto.class, Annotations.e, "legalEntity");
        this.expirationDateAdapter = moshi.adapter(String.class, Annotations.e, "expirationDate");
        this.canModifyAdapter = moshi.adapter(Boolean.TYPE, Annotations.e, "canModify");
        this.benefitAdapter = moshi.adapter(BenefitDto.class, Annotations.e, "benefit");
        this.effectiveDateAdapter = moshi.adapter(String.class, Annotations.e, "effectiveDate");
        this.plannedCostAdapter = moshi.adapter(Double.TYPE, Annotations.e, "plannedCost");
        this.currencyAdapter = moshi.adapter(CurrencyDto.class, Annotations.e, "currency");
        this.periodAdapter = moshi.adapter(PeriodDto.class, Annotations.e, "period");
        // workersIds uses an adapter built around Integer.class, and fromJson casts its result to
        // List.
        this.workersIdsAdapter = moshi.adapter(
                TypeFactory.f(Integer.class),
                Annotations.e,
                "workersIds"
        );
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.f();

        // Every local starts as null so the checks after the loop can tell an absent field from a
        // present one. The ints, the boolean and the double are boxed here for that reason, and
        // they are unboxed only after they are proven non-null.
        Integer id = null;
        Integer legalEntityId = null;
        LegalEntityDto legalEntity = null;
        String expirationDate = null;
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

        // Fields may arrive in any order. A repeated name overwrites the value read earlier, so
        // the last occurrence wins.
        while (jsonReader.v()) {
            int index = jsonReader.S(options);
            switch (index) {
                // Names that are not in options are stored in no local variable, and the loop then
                // moves on to the next name.
                case -1:
                    jsonReader.T();
                    jsonReader.V();
                    break;

                case 0:
                    // A required field that reads as an explicit null throws right here, naming
                    // the field. The same pattern repeats for every required case below.
                    id = (Integer) intAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw JsonErrors.j("id", "id", jsonReader);
                    }
                    break;

                case 1:
                    legalEntityId = (Integer) intAdapter.fromJson(jsonReader);
                    if (legalEntityId == null) {
                        throw JsonErrors.j("legalEntityId", "legalEntityId", jsonReader);
                    }
                    break;

                case 2:
                    legalEntity = (LegalEntityDto) legalEntityAdapter.fromJson(jsonReader);
                    if (legalEntity == null) {
                        throw JsonErrors.j("legalEntity", "legalEntity", jsonReader);
                    }
                    break;

                case 3:
                    // There is no null check here, so an expirationDate that is null or absent
                    // reaches the constructor as null.
                    expirationDate = (String) expirationDateAdapter.fromJson(jsonReader);
                    break;

                case 4:
                    // canModify is held as a Boolean so that an absent field stays null, which
                    // keeps it distinct from false.
                    canModify = (Boolean) canModifyAdapter.fromJson(jsonReader);
                    if (canModify == null) {
                        throw JsonErrors.j("canModify", "canModify", jsonReader);
                    }
                    break;

                case 5:
                    benefit = (BenefitDto) benefitAdapter.fromJson(jsonReader);
                    if (benefit == null) {
                        throw JsonErrors.j("benefit", "benefit", jsonReader);
                    }
                    break;

                case 6:
                    benefitId = (Integer) intAdapter.fromJson(jsonReader);
                    if (benefitId == null) {
                        throw JsonErrors.j("benefitId", "benefitId", jsonReader);
                    }
                    break;

                case 7:
                    effectiveDate = (String) effectiveDateAdapter.fromJson(jsonReader);
                    if (effectiveDate == null) {
                        throw JsonErrors.j("effectiveDate", "effectiveDate", jsonReader);
                    }
                    break;

                case 8:
                    // plannedCost goes through its own Double adapter and is later unboxed to the
                    // primitive double that the DTO stores.
                    plannedCost = (Double) plannedCostAdapter.fromJson(jsonReader);
                    if (plannedCost == null) {
                        throw JsonErrors.j("plannedCost", "plannedCost", jsonReader);
                    }
                    break;

                case 9:
                    currency = (CurrencyDto) currencyAdapter.fromJson(jsonReader);
                    if (currency == null) {
                        throw JsonErrors.j("currency", "currency", jsonReader);
                    }
                    break;

                case 10:
                    currencyId = (Integer) intAdapter.fromJson(jsonReader);
                    if (currencyId == null) {
                        throw JsonErrors.j("currencyId", "currencyId", jsonReader);
                    }
                    break;

                case 11:
                    period = (PeriodDto) periodAdapter.fromJson(jsonReader);
                    if (period == null) {
                        throw JsonErrors.j("period", "period", jsonReader);
                    }
                    break;

                case 12:
                    periodId = (Integer) intAdapter.fromJson(jsonReader);
                    if (periodId == null) {
                        throw JsonErrors.j("periodId", "periodId", jsonReader);
                    }
                    break;

                case 13:
                    // workersIds is the other optional field. With no check, it reaches the DTO as
                    // null when it is absent.
                    workersIds = (List) workersIdsAdapter.fromJson(jsonReader);
                    break;
            }
        }

        // The checks below run in field order, so the first missing required field is the one
        // reported. For example, a body that lacks both benefit and period fails on benefit.
        jsonReader.l();

        if (id == null) {
            throw JsonErrors.e("id", "id", jsonReader);
        }
        // Unboxing happens only after the null check. Reversing the two steps would turn a missing
        // field into a NullPointerException that does not name the field.
        int idValue = id;

        if (legalEntityId == null) {
            throw JsonErrors.e("legalEntityId", "legalEntityId", jsonReader);
        }
        int legalEntityIdValue = legalEntityId;

        // Object fields such as legalEntity need only the null check, because there is nothing to
        // unbox.
        if (legalEntity == null) {
            throw JsonErrors.e("legalEntity", "legalEntity", jsonReader);
        }

        if (canModify == null) {
            throw JsonErrors.e("canModify", "canModify", jsonReader);
        }
        boolean canModifyValue = canModify;

        if (benefit == null) {
            throw JsonErrors.e("benefit", "benefit", jsonReader);
        }

        if (benefitId == null) {
            throw JsonErrors.e("benefitId", "benefitId", jsonReader);
        }
        int benefitIdValue = benefitId;

        if (effectiveDate == null) {
            throw JsonErrors.e("effectiveDate", "effectiveDate", jsonReader);
        }

        if (plannedCost == null) {
            throw JsonErrors.e("plannedCost", "plannedCost", jsonReader);
        }
        double plannedCostValue = plannedCost;

        if (currency == null) {
            throw JsonErrors.e("currency", "currency", jsonReader);
        }

        if (currencyId == null) {
            throw JsonErrors.e("currencyId", "currencyId", jsonReader);
        }
        int currencyIdValue = currencyId;

        if (period == null) {
            throw JsonErrors.e("period", "period", jsonReader);
        }

        if (periodId == null) {
            throw JsonErrors.e("periodId", "periodId", jsonReader);
        }
        int periodIdValue = periodId;

        // The arguments follow the constructor's declaration order. expirationDate and workersIds
        // are the only ones that can be null here.
        return new ProfileLegalEntityBenefitDto(
                idValue,
                legalEntityIdValue,
                legalEntity,
                expirationDate,
                canModifyValue,
                benefit,
                benefitIdValue,
                effectiveDate,
                plannedCostValue,
                currency,
                currencyIdValue,
                period,
                periodIdValue,
                workersIds
        );
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        ProfileLegalEntityBenefitDto value_ = (ProfileLegalEntityBenefitDto) value;
        Intrinsics.f(writer, "writer");
        // A null DTO is refused with a NullPointerException whose message points to nullSafe().
        // The nullable fields, by contrast, are handed to their adapters as they are.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.f();
            writer.s("id");
            // The (Object) casts box the primitive fields, so an id of 7 reaches intAdapter as the
            // Integer 7.
            this.intAdapter.toJson(writer, (Object) value_.id);
            writer.s("legalEntityId");
            this.intAdapter.toJson(writer, (Object) value_.legalEntityId);
            writer.s("legalEntity");
            this.legalEntityAdapter.toJson(writer, (Object) value_.legalEntity);
            writer.s("expirationDate");
            this.expirationDateAdapter.toJson(writer, (Object) value_.expirationDate);
            writer.s("canModify");
            this.canModifyAdapter.toJson(writer, (Object) value_.canModify);
            writer.s("benefit");
            this.benefitAdapter.toJson(writer, (Object) value_.benefit);
            writer.s("benefitId");
            this.intAdapter.toJson(writer, (Object) value_.benefitId);
            writer.s("effectiveDate");
            this.effectiveDateAdapter.toJson(writer, (Object) value_.effectiveDate);
            writer.s("plannedCost");
            this.plannedCostAdapter.toJson(writer, (Object) value_.plannedCost);
            writer.s("currency");
            this.currencyAdapter.toJson(writer, (Object) value_.currency);
            writer.s("currencyId");
            this.intAdapter.toJson(writer, (Object) value_.currencyId);
            writer.s("period");
            this.periodAdapter.toJson(writer, (Object) value_.period);
            writer.s("periodId");
            this.intAdapter.toJson(writer, (Object) value_.periodId);
            // workersIds is written last, which matches its position 13 in options.
            writer.s("workersIds");
            this.workersIdsAdapter.toJson(writer, (Object) value_.workersIds);
            writer.i();
        }
    }

    @Override
    public final String toString() {
        return DataClassHelper.h(50, "GeneratedJsonAdapter(ProfileLegalEntityBenefitDto)");
    }
}
