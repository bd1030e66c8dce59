/*
 * Maps JSON objects to ProfileJobTitleBenefitDto and back for Moshi. The constructor looks up the
 * child adapter for each value type once and holds it in a final field, with one Integer adapter
 * serving all five int properties. fromJson gathers values by name into nullable locals and fails
 * on an explicit null for a required property during the loop, or on an absent one after it. It
 * then calls the thirteen-argument constructor. toJson emits every property in a fixed order.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import J.I_2;

import Kb.C_2;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import datahelpers.DataClassHelper;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.JobTitleDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileJobTitleBenefitDtoJsonAdapter extends JsonAdapter<ProfileJobTitleBenefitDto> {
    public final JsonAdapter<BenefitDto> benefitAdapter;
    public final JsonAdapter<CurrencyDto> currencyAdapter;
    public final JsonAdapter<String> effectiveDateAdapter;
    public final JsonAdapter<String> expirationDateAdapter;
    /**
     * Serves id, jobTitleId, benefitId, currencyId and periodId alike.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<JobTitleDto> jobTitleAdapter;
    public final JsonAdapter<Double> plannedCostAdapter;
    public final JsonAdapter<PeriodDto> periodAdapter;
    public final I_2 options;
    public final JsonAdapter<List<Integer>> workersIdsAdapter;

    public ProfileJobTitleBenefitDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The switch in fromJson depends on this order: id is 0, jobTitleId is 1, jobTitle is 2,
        // and so on up to workersIds at 12. Adding a property means appending a name here and a
        // matching case there.
        this.options = I_2.z("id", "jobTitleId", "jobTitle", "expirationDate", "benefit", "benefitId", "effectiveDate", "plannedCost", "currency", "currencyId", "period", "periodId", "workersIds");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.jobTitleAdapter = moshi.adapter(JobTitleDto.class, EmptySet.INSTANCE, "jobTitle");
        this.expirationDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "expirationDate");
        this.benefitAdapter = moshi.adapter(BenefitDto.class, EmptySet.INSTANCE, "benefit");
        this.effectiveDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "effectiveDate");
        this.plannedCostAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "plannedCost");
        this.currencyAdapter = moshi.adapter(CurrencyDto.class, EmptySet.INSTANCE, "currency");
        this.periodAdapter = moshi.adapter(PeriodDto.class, EmptySet.INSTANCE, "period");
        this.workersIdsAdapter = moshi.adapter(C_2.f(Integer.class), EmptySet.INSTANCE, "workersIds");
    }

    /**
     * Consumes one JSON object whose properties may come in any order. Given
     * {"id":1,"extra":true,"jobTitleId":9,...}, the extra name hits case -1 and is skipped, id is
     * set to 1 and jobTitleId to 9. A later duplicate of a name replaces the earlier value.
     */
    @Override
    public ProfileJobTitleBenefitDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // beginObject fails unless the next token opens an object, so a JSON array or scalar is
        // rejected before any property is read.
        reader.beginObject();
        Integer id = null;
        Integer jobTitleId = null;
        Integer benefitId = null;
        Double plannedCost = null;
        Integer currencyId = null;
        JobTitleDto jobTitleDto = null;
        Integer periodId = null;
        String expirationDate = null;
        BenefitDto benefitFromJson = null;
        String effectiveDate = null;
        CurrencyDto currencyFromJson = null;
        PeriodDto periodFromJson = null;
        // Holds workersIds; it stays null when the property is absent or JSON null, and is passed
        // on unchanged.
        List listFromJson = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown names are consumed together with their values so the reader stays
                // positioned on the next property.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Integer) this.intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    jobTitleId = (Integer) this.intAdapter.fromJson(reader);
                    if (jobTitleId == null) {
                        throw Util.unexpectedNull("jobTitleId", "jobTitleId", reader);
                    }
                    break;
                case 2:
                    jobTitleDto = (JobTitleDto) this.jobTitleAdapter.fromJson(reader);
                    if (jobTitleDto == null) {
                        throw Util.unexpectedNull("jobTitle", "jobTitle", reader);
                    }
                    break;
                // expirationDate has no null check either here or after the loop, which makes it
                // the optional string; effectiveDate, read through its own String adapter, is
                // required.
                case 3:
                    expirationDate = this.expirationDateAdapter.fromJson(reader);
                    break;
                case 4:
                    benefitFromJson = this.benefitAdapter.fromJson(reader);
                    if (benefitFromJson == null) {
                        throw Util.unexpectedNull("benefit", "benefit", reader);
                    }
                    break;
                case 5:
                    benefitId = (Integer) this.intAdapter.fromJson(reader);
                    if (benefitId == null) {
                        throw Util.unexpectedNull("benefitId", "benefitId", reader);
                    }
                    break;
                case 6:
                    effectiveDate = this.effectiveDateAdapter.fromJson(reader);
                    if (effectiveDate == null) {
                        throw Util.unexpectedNull("effectiveDate", "effectiveDate", reader);
                    }
                    break;
                case 7:
                    plannedCost = (Double) this.plannedCostAdapter.fromJson(reader);
                    if (plannedCost == null) {
                        throw Util.unexpectedNull("plannedCost", "plannedCost", reader);
                    }
                    break;
                case 8:
                    currencyFromJson = this.currencyAdapter.fromJson(reader);
                    if (currencyFromJson == null) {
                        throw Util.unexpectedNull("currency", "currency", reader);
                    }
                    break;
                case 9:
                    currencyId = (Integer) this.intAdapter.fromJson(reader);
                    if (currencyId == null) {
                        throw Util.unexpectedNull("currencyId", "currencyId", reader);
                    }
                    break;
                case 10:
                    periodFromJson = this.periodAdapter.fromJson(reader);
                    if (periodFromJson == null) {
                        throw Util.unexpectedNull("period", "period", reader);
                    }
                    break;
                case 11:
                    periodId = (Integer) this.intAdapter.fromJson(reader);
                    if (periodId == null) {
                        throw Util.unexpectedNull("periodId", "periodId", reader);
                    }
                    break;
                case 12:
                    listFromJson = this.workersIdsAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Required-property checks run in constructor-argument order and the first absent one
        // throws, so a body missing both jobTitle and currency fails naming jobTitle.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Each int is unboxed just after its check; unboxing first would throw a
        // NullPointerException instead of naming the missing property.
        int idValue = id.intValue();
        if (jobTitleId == null) {
            throw Util.missingProperty("jobTitleId", "jobTitleId", reader);
        }
        int jobTitleIdValue = jobTitleId.intValue();
        if (jobTitleDto == null) {
            throw Util.missingProperty("jobTitle", "jobTitle", reader);
        }
        if (benefitFromJson == null) {
            throw Util.missingProperty("benefit", "benefit", reader);
        }
        if (benefitId == null) {
            throw Util.missingProperty("benefitId", "benefitId", reader);
        }
        int benefitIdValue = benefitId.intValue();
        if (effectiveDate == null) {
            throw Util.missingProperty("effectiveDate", "effectiveDate", reader);
        }
        if (plannedCost == null) {
            throw Util.missingProperty("plannedCost", "plannedCost", reader);
        }
        // plannedCost arrives as a Double and is unboxed to the primitive double the constructor
        // takes.
        double plannedCostValue = plannedCost.doubleValue();
        if (currencyFromJson == null) {
            throw Util.missingProperty("currency", "currency", reader);
        }
        if (currencyId == null) {
            throw Util.missingProperty("currencyId", "currencyId", reader);
        }
        int currencyIdValue = currencyId.intValue();
        if (periodFromJson == null) {
            throw Util.missingProperty("period", "period", reader);
        }
        if (periodId == null) {
            throw Util.missingProperty("periodId", "periodId", reader);
        }
        // Object-typed values were checked above and go in unchanged; expirationDate and the
        // workersIds list may still be null.
        return new ProfileJobTitleBenefitDto(idValue, jobTitleIdValue, jobTitleDto, expirationDate, benefitFromJson, benefitIdValue, effectiveDate, plannedCostValue, currencyFromJson, currencyIdValue, periodFromJson, periodId.intValue(), listFromJson);
    }

    /**
     * Writes one object with all thirteen names in the options order. Names and values must
     * alternate, so each name written here is followed by exactly one value write.
     */
    @Override
    public void toJson(JsonWriter writer, ProfileJobTitleBenefitDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The null test comes before beginObject, so a null DTO fails before anything is written.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, value_.id);
        writer.name("jobTitleId");
        // writes the int value, then the name of the next property
        DataClassHelper.writeIntThenName(value_.jobTitleId, this.intAdapter, writer, "jobTitle");
        this.jobTitleAdapter.toJson(writer, value_.jobTitle);
        writer.name("expirationDate");
        this.expirationDateAdapter.toJson(writer, value_.expirationDate);
        writer.name("benefit");
        this.benefitAdapter.toJson(writer, value_.benefit);
        writer.name("benefitId");
        // Emits benefitId followed by the name effectiveDate, so the next line writes only the
        // value.
        DataClassHelper.writeIntThenName(value_.benefitId, this.intAdapter, writer, "effectiveDate");
        this.effectiveDateAdapter.toJson(writer, value_.effectiveDate);
        writer.name("plannedCost");
        this.plannedCostAdapter.toJson(writer, value_.plannedCost);
        writer.name("currency");
        this.currencyAdapter.toJson(writer, value_.currency);
        writer.name("currencyId");
        // Writes currencyId, then the period name that the value write below fills.
        DataClassHelper.writeIntThenName(value_.currencyId, this.intAdapter, writer, "period");
        this.periodAdapter.toJson(writer, value_.period);
        writer.name("periodId");
        // Writes periodId, then the workersIds name; a null list is handed to its adapter
        // unchanged.
        DataClassHelper.writeIntThenName(value_.periodId, this.intAdapter, writer, "workersIds");
        this.workersIdsAdapter.toJson(writer, value_.workersIds);
        writer.endObject();
    }

    /**
     * Label for this adapter, naming the DTO type it handles.
     */
    @Override
    public String toString() {
        return DataClassHelper.adapterName(47, "GeneratedJsonAdapter(ProfileJobTitleBenefitDto)");
    }
}
