/*
 * Converts between JSON objects and BenefitDto. The constructor builds a table of the twelve JSON
 * keys and asks the Moshi instance for one adapter per value type. fromJson walks the object's
 * keys, matches each against that table and decodes the value into a local with the matching
 * adapter. Only after the closing brace does it check that every required key appeared, and then
 * it builds the DTO. toJson writes the fields back in a fixed order under the same keys, reusing
 * the same child adapters on every call.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared;

import json.Options;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BenefitDtoJsonAdapter extends JsonAdapter {

    public final JsonAdapter benefitTypeDtoAdapter;

    public final JsonAdapter currencyDtoAdapter;

    public final JsonAdapter doubleAdapter;

    public final JsonAdapter intAdapter;

    /**
     * Asked for with the same type as stringAdapter, but its results are never null-checked, so
     * validTo is the only string that may come back null.
     */
    public final JsonAdapter nullableStringAdapter;

    public final JsonAdapter periodDtoAdapter;

    /**
     * The position of each name in this table is the case number in the fromJson switch, so adding
     * or reordering a key means renumbering those cases.
     */
    public final Options options;

    public final JsonAdapter stringAdapter;

    public BenefitDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Holds the JSON keys, not the Java field names: key "id" feeds benefitId and key "name"
        // feeds benefitName.
        this.options = Options.of("id", "name", "benefitType", "benefitTypeId", "defaultCost", "currency", "currencyId", "period", "periodId", "validFrom", "validTo", "eligibilityType");
        // One int adapter serves all five int fields: id, benefitTypeId, currencyId, periodId and
        // eligibilityType.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.benefitTypeDtoAdapter = moshi.adapter(BenefitTypeDto.class, EmptySet.INSTANCE, "benefitType");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "defaultCost");
        this.currencyDtoAdapter = moshi.adapter(CurrencyDto.class, EmptySet.INSTANCE, "currency");
        this.periodDtoAdapter = moshi.adapter(PeriodDto.class, EmptySet.INSTANCE, "period");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "validTo");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        Integer benefitTypeId = null;
        Double defaultCost = null;
        String name = null;
        Integer currencyId = null;
        Integer periodId = null;
        Integer eligibilityType = null;
        BenefitTypeDto benefitType = null;
        CurrencyDto currency = null;
        PeriodDto period = null;
        String validFrom = null;
        String validTo = null;
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 when the key is not in the
            // table.
            switch (reader.selectName(this.options)) {
                case -1:
                    // After a -1 the unmatched name is still pending, so skipName consumes it and
                    // skipValue then discards its value, including any nested content.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Each required field must decode to a non-null value. An explicit JSON null
                    // ends parsing with the unexpected-null error naming that key.
                    id = (Integer) this.intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 2:
                    benefitType = (BenefitTypeDto) this.benefitTypeDtoAdapter.fromJson(reader);
                    if (benefitType == null) {
                        throw Util.unexpectedNull("benefitType", "benefitType", reader);
                    }
                    break;
                case 3:
                    benefitTypeId = (Integer) this.intAdapter.fromJson(reader);
                    if (benefitTypeId == null) {
                        throw Util.unexpectedNull("benefitTypeId", "benefitTypeId", reader);
                    }
                    break;
                case 4:
                    defaultCost = (Double) this.doubleAdapter.fromJson(reader);
                    if (defaultCost == null) {
                        throw Util.unexpectedNull("defaultCost", "defaultCost", reader);
                    }
                    break;
                case 5:
                    currency = (CurrencyDto) this.currencyDtoAdapter.fromJson(reader);
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency", reader);
                    }
                    break;
                case 6:
                    currencyId = (Integer) this.intAdapter.fromJson(reader);
                    if (currencyId == null) {
                        throw Util.unexpectedNull("currencyId", "currencyId", reader);
                    }
                    break;
                case 7:
                    period = (PeriodDto) this.periodDtoAdapter.fromJson(reader);
                    if (period == null) {
                        throw Util.unexpectedNull("period", "period", reader);
                    }
                    break;
                case 8:
                    periodId = (Integer) this.intAdapter.fromJson(reader);
                    if (periodId == null) {
                        throw Util.unexpectedNull("periodId", "periodId", reader);
                    }
                    break;
                case 9:
                    validFrom = (String) this.stringAdapter.fromJson(reader);
                    if (validFrom == null) {
                        throw Util.unexpectedNull("validFrom", "validFrom", reader);
                    }
                    break;
                case 10:
                    // There is no null check here, so validTo stays null when its value is JSON
                    // null or its key is missing, and both cases are accepted.
                    validTo = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 11:
                    eligibilityType = (Integer) this.intAdapter.fromJson(reader);
                    if (eligibilityType == null) {
                        throw Util.unexpectedNull("eligibilityType", "eligibilityType", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // The object is closed before the required-field checks, so every key has been seen by the
        // time they run.
        reader.endObject();
        // The checks run in field order, so when several keys are absent the error names the first
        // in declaration order. For example, a body lacking both name and period reports name.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing is safe only because of the check just above, and the resulting int and double
        // locals feed the constructor's primitive parameters.
        int intValue = id.intValue();
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        if (benefitType == null) {
            throw Util.missingProperty("benefitType", "benefitType", reader);
        }
        if (benefitTypeId == null) {
            throw Util.missingProperty("benefitTypeId", "benefitTypeId", reader);
        }
        int intValue2 = benefitTypeId.intValue();
        if (defaultCost == null) {
            throw Util.missingProperty("defaultCost", "defaultCost", reader);
        }
        double doubleValue = defaultCost.doubleValue();
        if (currency == null) {
            throw Util.missingProperty("currency", "currency", reader);
        }
        if (currencyId == null) {
            throw Util.missingProperty("currencyId", "currencyId", reader);
        }
        int intValue3 = currencyId.intValue();
        if (period == null) {
            throw Util.missingProperty("period", "period", reader);
        }
        if (periodId == null) {
            throw Util.missingProperty("periodId", "periodId", reader);
        }
        int intValue4 = periodId.intValue();
        if (validFrom == null) {
            throw Util.missingProperty("validFrom", "validFrom", reader);
        }
        if (eligibilityType == null) {
            throw Util.missingProperty("eligibilityType", "eligibilityType", reader);
        }
        int intValue5 = eligibilityType.intValue();
        // Arguments follow the constructor's parameter order, which differs from the order the
        // locals were declared in.
        return new BenefitDto(intValue, name, benefitType, intValue2, doubleValue, currency, intValue3, period, intValue4, validFrom, validTo, intValue5);
    }

    @Override
    public String toString() {
        // The first argument, 32, equals the length of the text
        // "GeneratedJsonAdapter(BenefitDto)": 21 characters for the prefix, 10 for the class name
        // and 1 for the closing bracket.
        return DataClassHelper.sizedString(32, "GeneratedJsonAdapter(BenefitDto)");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        BenefitDto benefitDto = (BenefitDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (benefitDto != null) {
            writer.beginObject();
            writer.name("id");
            // The int adapter is held in a local and reused for all five int fields, and each int
            // is boxed when passed.
            JsonAdapter jsonAdapter = this.intAdapter;
            jsonAdapter.toJson(writer, benefitDto.benefitId);
            writer.name("name");
            this.stringAdapter.toJson(writer, benefitDto.benefitName);
            writer.name("benefitType");
            this.benefitTypeDtoAdapter.toJson(writer, benefitDto.benefitType);
            writer.name("benefitTypeId");
            jsonAdapter.toJson(writer, benefitDto.benefitTypeId);
            writer.name("defaultCost");
            this.doubleAdapter.toJson(writer, benefitDto.defaultCost);
            writer.name("currency");
            this.currencyDtoAdapter.toJson(writer, benefitDto.currency);
            writer.name("currencyId");
            jsonAdapter.toJson(writer, benefitDto.currencyId);
            writer.name("period");
            this.periodDtoAdapter.toJson(writer, benefitDto.period);
            writer.name("periodId");
            jsonAdapter.toJson(writer, benefitDto.periodId);
            writer.name("validFrom");
            this.stringAdapter.toJson(writer, benefitDto.validFrom);
            writer.name("validTo");
            this.nullableStringAdapter.toJson(writer, benefitDto.validTo);
            writer.name("eligibilityType");
            jsonAdapter.toJson(writer, benefitDto.eligibilityType);
            writer.endObject();
            return;
        }
        // A null DTO is rejected rather than written as JSON null, so callers that may hold null
        // must use the nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
