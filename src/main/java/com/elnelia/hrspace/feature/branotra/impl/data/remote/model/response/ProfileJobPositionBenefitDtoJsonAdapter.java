/*
 * Converts ProfileJobPositionBenefitDto to and from a JSON object with thirteen properties. The
 * constructor resolves one Moshi adapter per value type and reuses them on every call, and a
 * single int adapter serves all five int properties. fromJson reads the properties in any order
 * into boxed locals, where null means "not seen yet". It skips unknown names and rejects explicit
 * nulls as they are read. Only after the closing brace does it check which required properties are
 * missing and build the DTO. toJson writes every property in Options order, including the two
 * nullable ones.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import data.DataClassHelper;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Set;

public final class ProfileJobPositionBenefitDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter benefitAdapter;
    public final JsonAdapter currencyAdapter;
    public final JsonAdapter effectiveDateAdapter;
    public final JsonAdapter expirationDateAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter jobPositionAdapter;
    public final JsonAdapter periodAdapter;
    public final JsonAdapter plannedCostAdapter;
    /**
     * selectName returns the index of a name in this list, and the switch in fromJson depends on
     * it: 0 is id, 7 is plannedCost, 12 is workersIds. Reordering these names without renumbering
     * the cases would route values into the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "jobPositionId", "jobPosition", "expirationDate", "benefit", "benefitId", "effectiveDate", "plannedCost", "currency", "currencyId", "period", "periodId", "workersIds");
    public final JsonAdapter workersIdsAdapter;

    public ProfileJobPositionBenefitDtoJsonAdapter(Moshi moshi) {
        // No qualifier annotations are used, so every lookup passes the same empty set.
        Set annotations = EmptySet.INSTANCE;
        // Integer.TYPE asks for the primitive int adapter; id, jobPositionId, benefitId,
        // currencyId and periodId all share it.
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "id");
        this.jobPositionAdapter = moshi.adapter(JobPositionDto.class, annotations, "jobPosition");
        this.expirationDateAdapter = moshi.adapter(String.class, annotations, "expirationDate");
        this.benefitAdapter = moshi.adapter(BenefitDto.class, annotations, "benefit");
        this.effectiveDateAdapter = moshi.adapter(String.class, annotations, "effectiveDate");
        this.plannedCostAdapter = moshi.adapter(Double.TYPE, annotations, "plannedCost");
        this.currencyAdapter = moshi.adapter(CurrencyDto.class, annotations, "currency");
        this.periodAdapter = moshi.adapter(PeriodDto.class, annotations, "period");
        // Builds the List<Integer> type, so Moshi decodes worker ids as Integer elements.
        ParameterizedType listType = Types.newParameterizedType(List.class, Integer.class);
        this.workersIdsAdapter = moshi.adapter(listType, annotations, "workersIds");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Boxed or reference types let null stand for "not read yet"; the ints and the double are
        // unboxed only after the presence checks.
        Integer id = null;
        Integer jobPositionId = null;
        JobPositionDto jobPosition = null;
        String expirationDate = null;
        BenefitDto benefit = null;
        Integer benefitId = null;
        Double plannedCost = null;
        CurrencyDto currency = null;
        PeriodDto period = null;
        Integer currencyId = null;
        Integer periodId = null;
        List workersIds = null;
        String effectiveDate = null;
        // Loops until the object has no more properties, then validates and returns from inside
        // the loop; each switch branch handles exactly one name or skips it.
        while (true) {
            if (!reader.hasNext()) {
                reader.endObject();
                // Presence checks run in a fixed order, so only the first absent property is
                // reported. For example, input with no "benefit" and no "period" fails on
                // "benefit". expirationDate and workersIds are never checked and may be absent.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int idValue = id.intValue();
                if (jobPositionId == null) {
                    throw Util.missingProperty("jobPositionId", "jobPositionId", reader);
                }
                int jobPositionIdValue = jobPositionId.intValue();
                if (jobPosition == null) {
                    throw Util.missingProperty("jobPosition", "jobPosition", reader);
                }
                if (benefit == null) {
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
                if (currency == null) {
                    throw Util.missingProperty("currency", "currency", reader);
                }
                if (currencyId == null) {
                    throw Util.missingProperty("currencyId", "currencyId", reader);
                }
                int currencyIdValue = currencyId.intValue();
                if (period == null) {
                    throw Util.missingProperty("period", "period", reader);
                }
                // periodId is the last required field; once it is present every earlier check has
                // passed, and the DTO is built with the unboxed values.
                if (periodId != null) {
                    return new ProfileJobPositionBenefitDto(idValue, jobPositionIdValue, jobPosition, expirationDate, benefit, benefitIdValue, effectiveDate, plannedCostValue, currency, currencyIdValue, period, periodId.intValue(), workersIds);
                }
                throw Util.missingProperty("periodId", "periodId", reader);
            }
            switch (reader.selectName(this.options)) {
                // Names outside Options, such as an extra "notes" key, are consumed name and value
                // so that parsing can continue.
                case -1:
                    // unknown property
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A present but null id fails here with unexpectedNull, which is a different
                    // error from the missingProperty raised after the loop for an absent id.
                    id = (Integer) this.intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    jobPositionId = (Integer) this.intAdapter.fromJson(reader);
                    if (jobPositionId == null) {
                        throw Util.unexpectedNull("jobPositionId", "jobPositionId", reader);
                    }
                    break;
                case 2:
                    jobPosition = (JobPositionDto) this.jobPositionAdapter.fromJson(reader);
                    if (jobPosition == null) {
                        throw Util.unexpectedNull("jobPosition", "jobPosition", reader);
                    }
                    break;
                case 3:
                    // No null check: expirationDate may be null or absent and stays null in the
                    // DTO.
                    expirationDate = (String) this.expirationDateAdapter.fromJson(reader);
                    break;
                case 4:
                    benefit = (BenefitDto) this.benefitAdapter.fromJson(reader);
                    if (benefit == null) {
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
                    effectiveDate = (String) this.effectiveDateAdapter.fromJson(reader);
                    if (effectiveDate == null) {
                        throw Util.unexpectedNull("effectiveDate", "effectiveDate", reader);
                    }
                    break;
                case 7:
                    // Read through the double adapter, so a JSON integer such as 150 becomes
                    // 150.0.
                    plannedCost = (Double) this.plannedCostAdapter.fromJson(reader);
                    if (plannedCost == null) {
                        throw Util.unexpectedNull("plannedCost", "plannedCost", reader);
                    }
                    break;
                case 8:
                    currency = (CurrencyDto) this.currencyAdapter.fromJson(reader);
                    if (currency == null) {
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
                    period = (PeriodDto) this.periodAdapter.fromJson(reader);
                    if (period == null) {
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
                    // Like expirationDate, workersIds has no null check, so a JSON null or an
                    // absent key yields a null list.
                    workersIds = (List) this.workersIdsAdapter.fromJson(reader);
                    break;
            }
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ProfileJobPositionBenefitDto profileJobPositionBenefitDto = (ProfileJobPositionBenefitDto) obj;
        if (profileJobPositionBenefitDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Properties are written in the same order as the Options list.
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(profileJobPositionBenefitDto.id));
        writer.name("jobPositionId");
        // After the "jobPositionId" name, the helper receives the int, the int adapter and the
        // next property name "jobPosition", so that name is not written separately before the job
        // position value. The same pattern is repeated for benefitId, currencyId and periodId.
        DataClassHelper.writeIntThenName(profileJobPositionBenefitDto.jobPositionId, this.intAdapter, writer, "jobPosition");
        this.jobPositionAdapter.toJson(writer, profileJobPositionBenefitDto.jobPosition);
        writer.name("expirationDate");
        // Written on every call even when null; what appears in the output then depends on the
        // String adapter Moshi supplied.
        this.expirationDateAdapter.toJson(writer, profileJobPositionBenefitDto.expirationDate);
        writer.name("benefit");
        this.benefitAdapter.toJson(writer, profileJobPositionBenefitDto.benefit);
        writer.name("benefitId");
        DataClassHelper.writeIntThenName(profileJobPositionBenefitDto.benefitId, this.intAdapter, writer, "effectiveDate");
        this.effectiveDateAdapter.toJson(writer, profileJobPositionBenefitDto.effectiveDate);
        writer.name("plannedCost");
        // The primitive cost is boxed so that the shared double adapter can write it.
        this.plannedCostAdapter.toJson(writer, Double.valueOf(profileJobPositionBenefitDto.plannedCost));
        writer.name("currency");
        this.currencyAdapter.toJson(writer, profileJobPositionBenefitDto.currency);
        writer.name("currencyId");
        DataClassHelper.writeIntThenName(profileJobPositionBenefitDto.currencyId, this.intAdapter, writer, "period");
        this.periodAdapter.toJson(writer, profileJobPositionBenefitDto.period);
        writer.name("periodId");
        DataClassHelper.writeIntThenName(profileJobPositionBenefitDto.periodId, this.intAdapter, writer, "workersIds");
        // workersIds goes through the list adapter even when null, as with expirationDate.
        this.workersIdsAdapter.toJson(writer, profileJobPositionBenefitDto.workersIds);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return DataClassHelper.sizedString(50, "GeneratedJsonAdapter(ProfileJobPositionBenefitDto)");
    }
}
