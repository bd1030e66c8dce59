/*
 * Converts one group benefit object between JSON and ProfileGroupBenefitsDto with Moshi. The
 * constructor builds a thirteen-name table and the child adapters once. fromJson reads properties
 * in any order into nullable locals, throwing on an explicit null for a required property when it
 * arrives and on an absent one after the object closes, and then calls the DTO constructor. toJson
 * hands the DTO's fields to the same adapters in table order. Only expirationDate and workersIds
 * may be absent or null.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import Kb.C_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import dataclass.DataClassHelper;

import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.GroupDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import java.io.IOException;
import java.util.List;

/**
 * Adaptor Moshi pentru ProfileGroupBenefitsDto.
 * * CE FACE:
 * Citește și scrie obiectul JSON al unui beneficiu de grup, câmp cu câmp,
 * și aruncă o eroare când lipsește un câmp obligatoriu.
 */
public final class ProfileGroupBenefitsDtoJsonAdapter extends JsonAdapter<ProfileGroupBenefitsDto> {

    /**
     * A name's position in this list is its case label in fromJson: "group" is 2 and "workersIds"
     * is 12. Unknown names give -1.
     */
    public final JsonReader.Options options;

    /**
     * Shared by id, groupId, benefitId, currencyId and periodId.
     */
    public final JsonAdapter<Integer> idAdapter;

    public final JsonAdapter<GroupDto> groupAdapter;

    public final JsonAdapter<String> expirationDateAdapter;

    public final JsonAdapter<BenefitDto> benefitAdapter;

    public final JsonAdapter<String> effectiveDateAdapter;

    public final JsonAdapter<Double> plannedCostAdapter;

    public final JsonAdapter<CurrencyDto> currencyAdapter;

    public final JsonAdapter<PeriodDto> periodAdapter;

    /**
     * Its result is stored unchecked, so workersIds can be null in the DTO.
     */
    public final JsonAdapter<List<Integer>> workersIdsAdapter;

    /**
     * Resolves each adapter from the given Moshi with no qualifier annotations. The results are
     * kept in final fields and reused on every call.
     */
    public ProfileGroupBenefitsDtoJsonAdapter(Moshi moshi) {
        super();

        this.options = JsonReader.Options.of("id", "groupId", "group", "expirationDate", "benefit", "benefitId", "effectiveDate", "plannedCost", "currency", "currencyId", "period", "periodId", "workersIds");

        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.groupAdapter = moshi.adapter(GroupDto.class, EmptySet.INSTANCE, "group");
        this.expirationDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "expirationDate");
        this.benefitAdapter = moshi.adapter(BenefitDto.class, EmptySet.INSTANCE, "benefit");
        this.effectiveDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "effectiveDate");
        this.plannedCostAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "plannedCost");
        this.currencyAdapter = moshi.adapter(CurrencyDto.class, EmptySet.INSTANCE, "currency");
        this.periodAdapter = moshi.adapter(PeriodDto.class, EmptySet.INSTANCE, "period");
        this.workersIdsAdapter = moshi.adapter(C_2.f(Integer.class), EmptySet.INSTANCE, "workersIds");
    }

    @Override
    public final ProfileGroupBenefitsDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        Integer id = null;
        Integer groupId = null;
        GroupDto group = null;
        String expirationDate = null;
        BenefitDto benefit = null;
        Integer benefitId = null;
        String effectiveDate = null;
        Double plannedCost = null;
        CurrencyDto currency = null;
        Integer currencyId = null;
        PeriodDto period = null;
        Integer periodId = null;
        List<Integer> workersIds = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unrecognised names are skipped together with their values, so extra fields in
                // the JSON leave the result unchanged.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.idAdapter.fromJson(reader);
                    if (id == null) throw Util.unexpectedNull("id", "id", reader);
                    break;
                case 1:
                    groupId = this.idAdapter.fromJson(reader);
                    if (groupId == null) throw Util.unexpectedNull("groupId", "groupId", reader);
                    break;
                case 2:
                    group = this.groupAdapter.fromJson(reader);
                    if (group == null) throw Util.unexpectedNull("group", "group", reader);
                    break;
                case 3:
                    // No null check: a JSON null and an absent key both leave expirationDate null.
                    expirationDate = this.expirationDateAdapter.fromJson(reader);
                    break;
                case 4:
                    benefit = this.benefitAdapter.fromJson(reader);
                    if (benefit == null) throw Util.unexpectedNull("benefit", "benefit", reader);
                    break;
                case 5:
                    benefitId = this.idAdapter.fromJson(reader);
                    if (benefitId == null) throw Util.unexpectedNull("benefitId", "benefitId", reader);
                    break;
                case 6:
                    effectiveDate = this.effectiveDateAdapter.fromJson(reader);
                    if (effectiveDate == null) throw Util.unexpectedNull("effectiveDate", "effectiveDate", reader);
                    break;
                case 7:
                    plannedCost = this.plannedCostAdapter.fromJson(reader);
                    if (plannedCost == null) throw Util.unexpectedNull("plannedCost", "plannedCost", reader);
                    break;
                case 8:
                    currency = this.currencyAdapter.fromJson(reader);
                    if (currency == null) throw Util.unexpectedNull("currency", "currency", reader);
                    break;
                case 9:
                    currencyId = this.idAdapter.fromJson(reader);
                    if (currencyId == null) throw Util.unexpectedNull("currencyId", "currencyId", reader);
                    break;
                case 10:
                    period = this.periodAdapter.fromJson(reader);
                    if (period == null) throw Util.unexpectedNull("period", "period", reader);
                    break;
                case 11:
                    periodId = this.idAdapter.fromJson(reader);
                    if (periodId == null) throw Util.unexpectedNull("periodId", "periodId", reader);
                    break;
                case 12:
                    // workersIds is optional in the same way, and no missingProperty check follows
                    // for it.
                    workersIds = this.workersIdsAdapter.fromJson(reader);
                    break;
            }
        }
        // Closing the object first means the required-property checks run only after the whole
        // object has been consumed.
        reader.endObject();

        // These checks follow declaration order, so when both group and period are absent the
        // error names group.
        if (id == null) throw Util.missingProperty("id", "id", reader);
        if (groupId == null) throw Util.missingProperty("groupId", "groupId", reader);
        if (group == null) throw Util.missingProperty("group", "group", reader);
        if (benefit == null) throw Util.missingProperty("benefit", "benefit", reader);
        if (benefitId == null) throw Util.missingProperty("benefitId", "benefitId", reader);
        if (effectiveDate == null) throw Util.missingProperty("effectiveDate", "effectiveDate", reader);
        if (plannedCost == null) throw Util.missingProperty("plannedCost", "plannedCost", reader);
        if (currency == null) throw Util.missingProperty("currency", "currency", reader);
        if (currencyId == null) throw Util.missingProperty("currencyId", "currencyId", reader);
        if (period == null) throw Util.missingProperty("period", "period", reader);
        if (periodId == null) throw Util.missingProperty("periodId", "periodId", reader);

        // The Integer and Double locals are unboxed into the int and double parameters; all of
        // them are non-null after the checks above. Several arguments share the int type, so
        // swapping two of them, for example groupId and benefitId, would still compile and would
        // mix the ids.
        return new ProfileGroupBenefitsDto(
                id, groupId, group, expirationDate, benefit, benefitId,
                effectiveDate, plannedCost, currency, currencyId, period, periodId, workersIds
        );
    }

    @Override
    public final void toJson(JsonWriter writer, ProfileGroupBenefitsDto profileGroupBenefitsDto) throws IOException {
        if (profileGroupBenefitsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("id");
        // id is boxed because idAdapter is typed for Integer.
        this.idAdapter.toJson(writer, Integer.valueOf(profileGroupBenefitsDto.id));

        writer.name("groupId");
        // The helper receives groupId, idAdapter, the writer and the name "group". No separate
        // writer.name call for "group" precedes the group value in this method. benefitId,
        // currencyId and periodId follow the same pattern, each with the name of the next
        // property.
        DataClassHelper.writeIntThenName(profileGroupBenefitsDto.groupId, this.idAdapter, writer, "group");
        this.groupAdapter.toJson(writer, profileGroupBenefitsDto.group);

        writer.name("expirationDate");
        this.expirationDateAdapter.toJson(writer, profileGroupBenefitsDto.expirationDate);

        writer.name("benefit");
        this.benefitAdapter.toJson(writer, profileGroupBenefitsDto.benefit);

        writer.name("benefitId");
        DataClassHelper.writeIntThenName(profileGroupBenefitsDto.benefitId, this.idAdapter, writer, "effectiveDate");
        this.effectiveDateAdapter.toJson(writer, profileGroupBenefitsDto.effectiveDate);

        writer.name("plannedCost");
        // plannedCost is a double field, boxed by the compiler for the Double adapter.
        this.plannedCostAdapter.toJson(writer, profileGroupBenefitsDto.plannedCost);

        writer.name("currency");
        this.currencyAdapter.toJson(writer, profileGroupBenefitsDto.currency);

        writer.name("currencyId");
        DataClassHelper.writeIntThenName(profileGroupBenefitsDto.currencyId, this.idAdapter, writer, "period");
        this.periodAdapter.toJson(writer, profileGroupBenefitsDto.period);

        writer.name("periodId");
        // The last helper call gets the name "workersIds", and the possibly null list follows.
        DataClassHelper.writeIntThenName(profileGroupBenefitsDto.periodId, this.idAdapter, writer, "workersIds");
        this.workersIdsAdapter.toJson(writer, profileGroupBenefitsDto.workersIds);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the DTO type, built through DataClassHelper.
        return DataClassHelper.buildString(45, "GeneratedJsonAdapter(ProfileGroupBenefitsDto)");
    }
}
