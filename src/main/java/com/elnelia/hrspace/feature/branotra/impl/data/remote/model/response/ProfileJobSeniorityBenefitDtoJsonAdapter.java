/*
 * Converts between JSON objects and ProfileJobSeniorityBenefitDto for Moshi, covering thirteen
 * properties. The constructor looks up one child adapter per value type from the Moshi instance,
 * and both directions reuse these adapters; the five int properties share a single Integer
 * adapter. fromJson reads names in any order into nullable locals. It rejects an explicit null on
 * a required property at once, and a missing required property only after the object closes,
 * before it builds the DTO; expirationDate and workersIds may stay null. toJson writes every
 * property in one fixed order that mirrors the name list used for reading.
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
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.JobSeniorityDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileJobSeniorityBenefitDtoJsonAdapter extends JsonAdapter<ProfileJobSeniorityBenefitDto> {
    public final JsonAdapter<BenefitDto> benefitAdapter;
    public final JsonAdapter<CurrencyDto> currencyAdapter;
    public final JsonAdapter<String> effectiveDateAdapter;
    public final JsonAdapter<String> expirationDateAdapter;
    /**
     * Serves all five int properties (id, jobSeniorityId, benefitId, currencyId and periodId), so
     * a change to how one of them is read changes all five.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<JobSeniorityDto> jobSeniorityAdapter;
    public final JsonAdapter<Double> plannedCostAdapter;
    public final JsonAdapter<PeriodDto> periodAdapter;
    public final I_2 options;
    public final JsonAdapter<List<Integer>> workersIdsAdapter;

    public ProfileJobSeniorityBenefitDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The switch cases 0 to 12 in fromJson follow the order of the names given here, so
        // inserting or reordering a name requires renumbering every case to match.
        this.options = I_2.z("id", "jobSeniorityId", "jobSeniority", "expirationDate", "benefit", "benefitId", "effectiveDate", "plannedCost", "currency", "currencyId", "period", "periodId", "workersIds");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.jobSeniorityAdapter = moshi.adapter(JobSeniorityDto.class, EmptySet.INSTANCE, "jobSeniority");
        this.expirationDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "expirationDate");
        this.benefitAdapter = moshi.adapter(BenefitDto.class, EmptySet.INSTANCE, "benefit");
        this.effectiveDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "effectiveDate");
        this.plannedCostAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "plannedCost");
        this.currencyAdapter = moshi.adapter(CurrencyDto.class, EmptySet.INSTANCE, "currency");
        this.periodAdapter = moshi.adapter(PeriodDto.class, EmptySet.INSTANCE, "period");
        // Adapter for the workersIds list of Integer, the only collection-valued property;
        // fromJson stores its result without a null check.
        this.workersIdsAdapter = moshi.adapter(C_2.f(Integer.class), EmptySet.INSTANCE, "workersIds");
    }

    /**
     * Reads one JSON object, with each property landing in a boxed local so that null means "not
     * seen yet". Unknown names are skipped, and a repeated name overwrites the earlier value:
     * {"id":3,"id":4,...} yields id 4. A property given as JSON null fails at once through
     * Util.unexpectedNull, except expirationDate and workersIds, which accept null. A required
     * property that never appears fails after endObject through Util.missingProperty.
     */
    @Override
    public ProfileJobSeniorityBenefitDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed rather than primitive so that null can tell a property that was never read apart
        // from a real value such as 0.
        Integer id = null;
        Integer jobSeniorityId = null;
        Integer benefitId = null;
        Double plannedCost = null;
        Integer currencyId = null;
        JobSeniorityDto jobSeniorityDto = null;
        Integer periodId = null;
        String expirationDate = null;
        BenefitDto benefitFromJson = null;
        String effectiveDate = null;
        CurrencyDto currencyFromJson = null;
        PeriodDto periodFromJson = null;
        List listFromJson = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // The name is not in the options list, so both the name and its value are consumed
                // to keep the reader aligned on the next property.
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
                    jobSeniorityId = (Integer) this.intAdapter.fromJson(reader);
                    if (jobSeniorityId == null) {
                        throw Util.unexpectedNull("jobSeniorityId", "jobSeniorityId", reader);
                    }
                    break;
                case 2:
                    jobSeniorityDto = (JobSeniorityDto) this.jobSeniorityAdapter.fromJson(reader);
                    if (jobSeniorityDto == null) {
                        throw Util.unexpectedNull("jobSeniority", "jobSeniority", reader);
                    }
                    break;
                // expirationDate is optional: a JSON null or an absent key leaves the local null,
                // and it reaches the constructor unchecked.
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
                // workersIds is optional in the same way and accepts both null and absence.
                case 12:
                    listFromJson = this.workersIdsAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Checks run in constructor-argument order, so only the first missing property is
        // reported: an object lacking both benefit and period fails naming benefit.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing happens only after the null check, since intValue on null would throw a
        // NullPointerException instead of the property error.
        int idValue = id.intValue();
        if (jobSeniorityId == null) {
            throw Util.missingProperty("jobSeniorityId", "jobSeniorityId", reader);
        }
        int jobSeniorityIdValue = jobSeniorityId.intValue();
        if (jobSeniorityDto == null) {
            throw Util.missingProperty("jobSeniority", "jobSeniority", reader);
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
        // periodId is unboxed inline here; expirationDate and listFromJson are passed in unchecked
        // and may be null.
        return new ProfileJobSeniorityBenefitDto(idValue, jobSeniorityIdValue, jobSeniorityDto, expirationDate, benefitFromJson, benefitIdValue, effectiveDate, plannedCostValue, currencyFromJson, currencyIdValue, periodFromJson, periodId.intValue(), listFromJson);
    }

    /**
     * Writes all thirteen names, including expirationDate and workersIds when they are null, and
     * leaves the output of those values to their adapters. The order matches the options list,
     * although fromJson does not depend on order.
     */
    @Override
    public void toJson(JsonWriter writer, ProfileJobSeniorityBenefitDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The check comes before beginObject, so a null DTO fails before any output is produced
        // rather than midway through an opened object.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, value_.id);
        writer.name("jobSeniorityId");
        // writes the int value, then the name of the next property
        DataClassHelper.writeIntThenName(value_.jobSeniorityId, this.intAdapter, writer, "jobSeniority");
        this.jobSeniorityAdapter.toJson(writer, value_.jobSeniority);
        writer.name("expirationDate");
        this.expirationDateAdapter.toJson(writer, value_.expirationDate);
        writer.name("benefit");
        this.benefitAdapter.toJson(writer, value_.benefit);
        writer.name("benefitId");
        // Same pairing as the call above: it writes benefitId and then the name effectiveDate,
        // which is why no separate writer.name("effectiveDate") precedes the next line.
        DataClassHelper.writeIntThenName(value_.benefitId, this.intAdapter, writer, "effectiveDate");
        this.effectiveDateAdapter.toJson(writer, value_.effectiveDate);
        writer.name("plannedCost");
        this.plannedCostAdapter.toJson(writer, value_.plannedCost);
        writer.name("currency");
        this.currencyAdapter.toJson(writer, value_.currency);
        writer.name("currencyId");
        DataClassHelper.writeIntThenName(value_.currencyId, this.intAdapter, writer, "period");
        this.periodAdapter.toJson(writer, value_.period);
        writer.name("periodId");
        // Writes periodId and then the workersIds name; the list value itself follows on the next
        // line.
        DataClassHelper.writeIntThenName(value_.periodId, this.intAdapter, writer, "workersIds");
        this.workersIdsAdapter.toJson(writer, value_.workersIds);
        writer.endObject();
    }

    /**
     * Returns a descriptive label for this adapter, built by DataClassHelper around the DTO name.
     */
    @Override
    public String toString() {
        return DataClassHelper.adapterName(51, "GeneratedJsonAdapter(ProfileJobSeniorityBenefitDto)");
    }
}
