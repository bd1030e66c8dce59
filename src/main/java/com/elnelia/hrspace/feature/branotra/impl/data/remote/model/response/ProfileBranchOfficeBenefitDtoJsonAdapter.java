/*
 * Converts one branch-office benefit object between JSON and ProfileBranchOfficeBenefitDto using
 * Moshi. The constructor resolves one child adapter per value type and a name table whose order
 * fixes the case numbers in fromJson. fromJson reads the object once, in any property order, and
 * stores each recognised value in a nullable local. It rejects an explicit null for a required
 * property as soon as it is read, and a missing required property only after the object closes.
 * toJson passes the DTO's values to the same child adapters in a fixed order. The five integer
 * properties share idAdapter.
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
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.BranchOfficeDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.CurrencyDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import java.io.IOException;
import java.util.List;

/**
 * Adaptor Moshi pentru ProfileBranchOfficeBenefitDto.
 * * CE FACE:
 * Citește și scrie obiectul JSON al unui beneficiu de sediu.
 * Extrage id-urile, branchOffice, benefit, costul planificat, moneda, perioada și lista workersIds.
 */
public final class ProfileBranchOfficeBenefitDtoJsonAdapter extends JsonAdapter<ProfileBranchOfficeBenefitDto> {

    /**
     * Name table used by selectName. A name's position in this list is the case number in
     * fromJson; for example, "benefitId" is position 6. Reordering the list without renumbering
     * the cases would send values into the wrong locals.
     */
    public final JsonReader.Options options;

    /**
     * Single adapter for primitive int values. It is reused for id, branchOfficeId, benefitId,
     * currencyId and periodId instead of having one adapter per property.
     */
    public final JsonAdapter<Integer> idAdapter;

    public final JsonAdapter<BranchOfficeDto> branchOfficeAdapter;

    public final JsonAdapter<String> expirationDateAdapter;

    public final JsonAdapter<Boolean> canModifyAdapter;

    public final JsonAdapter<BenefitDto> benefitAdapter;

    public final JsonAdapter<String> effectiveDateAdapter;

    public final JsonAdapter<Double> plannedCostAdapter;

    public final JsonAdapter<CurrencyDto> currencyAdapter;

    public final JsonAdapter<PeriodDto> periodAdapter;

    /**
     * Declared as a list-of-Integer adapter. fromJson neither null-checks nor requires its result,
     * so workersIds can be null in the built DTO.
     */
    public final JsonAdapter<List<Integer>> workersIdsAdapter;

    /**
     * Resolves every child adapter once, with an empty set of qualifier annotations, so each
     * fromJson and toJson call reuses the same instances.
     */
    public ProfileBranchOfficeBenefitDtoJsonAdapter(Moshi moshi) {
        super();

        this.options = JsonReader.Options.of("id", "branchOfficeId", "branchOffice", "expirationDate", "canModify", "benefit", "benefitId", "effectiveDate", "plannedCost", "currency", "currencyId", "period", "periodId", "workersIds");

        idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        branchOfficeAdapter = moshi.adapter(BranchOfficeDto.class, EmptySet.INSTANCE, "branchOffice");
        expirationDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "expirationDate");
        canModifyAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "canModify");
        benefitAdapter = moshi.adapter(BenefitDto.class, EmptySet.INSTANCE, "benefit");
        effectiveDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "effectiveDate");
        plannedCostAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "plannedCost");
        currencyAdapter = moshi.adapter(CurrencyDto.class, EmptySet.INSTANCE, "currency");
        periodAdapter = moshi.adapter(PeriodDto.class, EmptySet.INSTANCE, "period");
        workersIdsAdapter = moshi.adapter(C_2.f(Integer.class), EmptySet.INSTANCE, "workersIds");
    }

    /**
     * Every local starts as null, which also marks it as "not seen yet" for the checks after the
     * loop. A repeated key overwrites the earlier value. A repeated key carrying null throws even
     * if its first value was valid. Example: an object with every required key except "periodId"
     * is read to the end and then fails with missingProperty for periodId.
     */
    @Override
    public final ProfileBranchOfficeBenefitDto fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        Integer id = null;
        Integer branchOfficeId = null;
        BranchOfficeDto branchOffice = null;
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
        List<Integer> workersIds = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Names outside the table select -1. Both the name and its whole value are skipped
                // so that the reader lines up on the next property.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    Integer idValue = this.idAdapter.fromJson(reader);
                    // The value goes into a temporary first, so a null result throws
                    // unexpectedNull for id before anything is stored.
                    if (idValue == null) throw Util.unexpectedNull("id", "id", reader);
                    id = idValue;
                    break;
                case 1:
                    // branchOfficeId reuses the shared int adapter. This method never compares it
                    // with the nested branchOffice object read in case 2.
                    Integer branchOfficeIdValue = this.idAdapter.fromJson(reader);
                    if (branchOfficeIdValue == null) throw Util.unexpectedNull("branchOfficeId", "branchOfficeId", reader);
                    branchOfficeId = branchOfficeIdValue;
                    break;
                case 2:
                    BranchOfficeDto branchOfficeValue = this.branchOfficeAdapter.fromJson(reader);
                    if (branchOfficeValue == null) throw Util.unexpectedNull("branchOffice", "branchOffice", reader);
                    branchOffice = branchOfficeValue;
                    break;
                case 3:
                    // No null check here: expirationDate is optional, so a JSON null and an absent
                    // key both leave it null.
                    expirationDate = this.expirationDateAdapter.fromJson(reader);
                    break;
                case 4:
                    Boolean canModifyValue = this.canModifyAdapter.fromJson(reader);
                    if (canModifyValue == null) throw Util.unexpectedNull("canModify", "canModify", reader);
                    canModify = canModifyValue;
                    break;
                case 5:
                    BenefitDto benefitValue = this.benefitAdapter.fromJson(reader);
                    if (benefitValue == null) throw Util.unexpectedNull("benefit", "benefit", reader);
                    benefit = benefitValue;
                    break;
                case 6:
                    Integer benefitIdValue = this.idAdapter.fromJson(reader);
                    if (benefitIdValue == null) throw Util.unexpectedNull("benefitId", "benefitId", reader);
                    benefitId = benefitIdValue;
                    break;
                case 7:
                    String effectiveDateValue = this.effectiveDateAdapter.fromJson(reader);
                    if (effectiveDateValue == null) throw Util.unexpectedNull("effectiveDate", "effectiveDate", reader);
                    effectiveDate = effectiveDateValue;
                    break;
                case 8:
                    Double plannedCostValue = this.plannedCostAdapter.fromJson(reader);
                    if (plannedCostValue == null) throw Util.unexpectedNull("plannedCost", "plannedCost", reader);
                    plannedCost = plannedCostValue;
                    break;
                case 9:
                    CurrencyDto currencyValue = this.currencyAdapter.fromJson(reader);
                    if (currencyValue == null) throw Util.unexpectedNull("currency", "currency", reader);
                    currency = currencyValue;
                    break;
                case 10:
                    Integer currencyIdValue = this.idAdapter.fromJson(reader);
                    if (currencyIdValue == null) throw Util.unexpectedNull("currencyId", "currencyId", reader);
                    currencyId = currencyIdValue;
                    break;
                case 11:
                    PeriodDto periodValue = this.periodAdapter.fromJson(reader);
                    if (periodValue == null) throw Util.unexpectedNull("period", "period", reader);
                    period = periodValue;
                    break;
                case 12:
                    Integer periodIdValue = this.idAdapter.fromJson(reader);
                    if (periodIdValue == null) throw Util.unexpectedNull("periodId", "periodId", reader);
                    periodId = periodIdValue;
                    break;
                case 13:
                    // Stored without a check, so "workersIds": null and a missing key both leave
                    // the list null.
                    workersIds = this.workersIdsAdapter.fromJson(reader);
                    break;
            }
        }
        // The closing brace is consumed before validation, so missingProperty errors are raised
        // with the reader already past the object.
        reader.endObject();

        // These checks run in a fixed order. When several required names are absent, only the
        // first one in this sequence is reported; for example, branchOfficeId is reported before
        // benefit.
        if (id == null) throw Util.missingProperty("id", "id", reader);
        if (branchOfficeId == null) throw Util.missingProperty("branchOfficeId", "branchOfficeId", reader);
        if (branchOffice == null) throw Util.missingProperty("branchOffice", "branchOffice", reader);
        if (canModify == null) throw Util.missingProperty("canModify", "canModify", reader);
        if (benefit == null) throw Util.missingProperty("benefit", "benefit", reader);
        if (benefitId == null) throw Util.missingProperty("benefitId", "benefitId", reader);
        if (effectiveDate == null) throw Util.missingProperty("effectiveDate", "effectiveDate", reader);
        if (plannedCost == null) throw Util.missingProperty("plannedCost", "plannedCost", reader);
        if (currency == null) throw Util.missingProperty("currency", "currency", reader);
        if (currencyId == null) throw Util.missingProperty("currencyId", "currencyId", reader);
        if (period == null) throw Util.missingProperty("period", "period", reader);
        if (periodId == null) throw Util.missingProperty("periodId", "periodId", reader);

        // After the checks above, expirationDate and workersIds are the only arguments that can
        // still be null here.
        return new ProfileBranchOfficeBenefitDto(
                id, branchOfficeId, branchOffice, expirationDate, canModify,
                benefit, benefitId, effectiveDate, plannedCost, currency, currencyId,
                period, periodId, workersIds
        );
    }

    /**
     * Values go to the child adapters in the same order as the options table, from id through
     * workersIds. Nullable expirationDate and workersIds are passed on unchanged. A null DTO
     * throws NullPointerException instead of producing JSON null; writing JSON null is what the
     * nullSafe() wrapper named in the message adds.
     */
    @Override
    public final void toJson(JsonWriter writer, ProfileBranchOfficeBenefitDto profileBranchOfficeBenefitDto) throws IOException {
        if (profileBranchOfficeBenefitDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        // Scriem fiecare proprietate sub numele ei din JSON
        writer.name("id");
        // id is boxed with Integer.valueOf because idAdapter is typed for Integer.
        this.idAdapter.toJson(writer, Integer.valueOf(profileBranchOfficeBenefitDto.id));

        writer.name("branchOfficeId");
        // Four properties go through this helper call: branchOfficeId, benefitId, currencyId and
        // periodId. Each call receives the int value, idAdapter, the writer and the name of the
        // property that follows. This method makes no separate writer.name call for "branchOffice"
        // before that value.
        DataClassHelper.writeIntThenName(profileBranchOfficeBenefitDto.branchOfficeId, this.idAdapter, writer, "branchOffice");
        this.branchOfficeAdapter.toJson(writer, profileBranchOfficeBenefitDto.branchOffice);

        writer.name("expirationDate");
        // expirationDate may be null here and is handed to its String adapter as is.
        this.expirationDateAdapter.toJson(writer, profileBranchOfficeBenefitDto.expirationDate);

        writer.name("canModify");
        this.canModifyAdapter.toJson(writer, profileBranchOfficeBenefitDto.canModify);

        writer.name("benefit");
        this.benefitAdapter.toJson(writer, profileBranchOfficeBenefitDto.benefit);

        writer.name("benefitId");
        // Same helper pattern as above: benefitId's value is paired with the name "effectiveDate",
        // and the effectiveDate value is written on the next line.
        DataClassHelper.writeIntThenName(profileBranchOfficeBenefitDto.benefitId, this.idAdapter, writer, "effectiveDate");
        this.effectiveDateAdapter.toJson(writer, profileBranchOfficeBenefitDto.effectiveDate);

        writer.name("plannedCost");
        this.plannedCostAdapter.toJson(writer, profileBranchOfficeBenefitDto.plannedCost);

        writer.name("currency");
        this.currencyAdapter.toJson(writer, profileBranchOfficeBenefitDto.currency);

        writer.name("currencyId");
        DataClassHelper.writeIntThenName(profileBranchOfficeBenefitDto.currencyId, this.idAdapter, writer, "period");
        this.periodAdapter.toJson(writer, profileBranchOfficeBenefitDto.period);

        writer.name("periodId");
        // The last helper call carries the name "workersIds". The list that follows, possibly
        // null, goes to workersIdsAdapter unchanged.
        DataClassHelper.writeIntThenName(profileBranchOfficeBenefitDto.periodId, this.idAdapter, writer, "workersIds");
        this.workersIdsAdapter.toJson(writer, profileBranchOfficeBenefitDto.workersIds);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label that names the DTO type, built through DataClassHelper.
        return DataClassHelper.buildString(51, "GeneratedJsonAdapter(ProfileBranchOfficeBenefitDto)");
    }
}
