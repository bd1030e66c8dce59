/*
 * Converts one contract entry between JSON and ContractsResponseDto.ContractItemDto using Moshi's
 * streaming reader and writer. fromJson reads the keys in any order into local holders. It then
 * checks that every field except endDate was both present and non-null before building the object.
 * toJson writes the nine fields back in a fixed order. The adapter keeps no state between calls
 * beyond the options table and the child adapters built once in the constructor.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import collections.Annotations;

import util.DataClassHelper;

import runtime.Intrinsics;

public final class ContractsResponseDto_ContractItemDtoJsonAdapter extends JsonAdapter<ContractsResponseDto.ContractItemDto> {
    /**
     * The position of each name here is the index that selectName returns, so case 0 is "id" and
     * case 8 is "jobPositionName". Reordering this list without renumbering the switch cases would
     * send values into the wrong fields.
     */
    public final JsonOptions options = JsonOptions.of("id", "isMainContract", "legalEntityName",
            "contractType", "status", "startDate", "endDate", "branchOfficeName", "jobPositionName"
    );

    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<Boolean> isMainContractAdapter;
    /**
     * One String adapter is shared by the seven required text fields, even though it is looked up
     * under the name "legalEntityName".
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Used only for endDate, the one field whose null result fromJson accepts without throwing.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    /**
     * Resolves each child adapter once from the given Moshi instance, so parsing reuses them
     * instead of looking them up for every object.
     */
    public ContractsResponseDto_ContractItemDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.idAdapter = moshi.adapter(int.class, Annotations.NONE, "id");
        this.isMainContractAdapter = moshi.adapter(boolean.class, Annotations.NONE, "isMainContract");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "legalEntityName");
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.NONE,
                "endDate");
    }

    /**
     * Requires the reader to be positioned at the start of a JSON object; beginObject fails
     * otherwise. Unknown keys are skipped. If a key repeats, the later value overwrites the
     * earlier one.
     */
    @Override
    public final ContractsResponseDto.ContractItemDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Boxed holders start at null so that, after the loop, null means the key never appeared.
        // An explicit JSON null for a required field already throws inside the loop.
        Integer idNullable = null;
        Boolean isMainContractNullable = null;
        String legalEntityNameNullable = null;
        String contractTypeNullable = null;
        String statusNullable = null;
        String startDateNullable = null;
        String endDateNullable = null;
        String branchOfficeNameNullable = null;
        String jobPositionNameNullable = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Names not in options come back as -1. Both the name and its value are skipped,
                // so extra fields sent by the server do not break parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    idNullable = idAdapter.fromJson(reader);
                    // Distinguishes a key that is present with a null value from an absent key:
                    // {"id":null} throws unexpectedNull here, while {} reaches missingProperty
                    // after the loop.
                    if (idNullable == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    isMainContractNullable = isMainContractAdapter.fromJson(reader);
                    if (isMainContractNullable == null) {
                        throw Util.unexpectedNull(
                                "isMainContract", "isMainContract", reader);
                    }
                    break;
                case 2:
                    legalEntityNameNullable = stringAdapter.fromJson(reader);
                    if (legalEntityNameNullable == null) {
                        throw Util.unexpectedNull(
                                "legalEntityName", "legalEntityName", reader);
                    }
                    break;
                case 3:
                    contractTypeNullable = stringAdapter.fromJson(reader);
                    if (contractTypeNullable == null) {
                        throw Util.unexpectedNull(
                                "contractType", "contractType", reader);
                    }
                    break;
                case 4:
                    statusNullable = stringAdapter.fromJson(reader);
                    if (statusNullable == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 5:
                    startDateNullable = stringAdapter.fromJson(reader);
                    if (startDateNullable == null) {
                        throw Util.unexpectedNull(
                                "startDate", "startDate", reader);
                    }
                    break;
                case 6:
                    // No null check: both an absent endDate and an explicit null leave it null in
                    // the result.
                    endDateNullable = nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    branchOfficeNameNullable = stringAdapter.fromJson(reader);
                    if (branchOfficeNameNullable == null) {
                        throw Util.unexpectedNull(
                                "branchOfficeName", "branchOfficeName", reader);
                    }
                    break;
                case 8:
                    jobPositionNameNullable = stringAdapter.fromJson(reader);
                    if (jobPositionNameNullable == null) {
                        throw Util.unexpectedNull(
                                "jobPositionName", "jobPositionName", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        // Must run before the presence checks so the whole object has been consumed. The error
        // then reports the reader's position after the object.
        reader.endObject();

        // Checks run in declaration order, so if several fields are missing, only the first one in
        // this order (id before isMainContract, and so on) is reported.
        if (idNullable == null) {
            throw Util.missingProperty("id", "id", reader);
        }

        int id = idNullable.intValue();

        if (isMainContractNullable == null) {
            throw Util.missingProperty("isMainContract", "isMainContract", reader);
        }

        boolean isMainContract = isMainContractNullable.booleanValue();

        if (legalEntityNameNullable == null) {
            throw Util.missingProperty("legalEntityName", "legalEntityName", reader);
        }

        String legalEntityName = legalEntityNameNullable;

        if (contractTypeNullable == null) {
            throw Util.missingProperty("contractType", "contractType", reader);
        }

        String contractType = contractTypeNullable;

        if (statusNullable == null) {
            throw Util.missingProperty("status", "status", reader);
        }

        String status = statusNullable;

        if (startDateNullable == null) {
            throw Util.missingProperty("startDate", "startDate", reader);
        }

        String startDate = startDateNullable;

        if (branchOfficeNameNullable == null) {
            throw Util.missingProperty("branchOfficeName", "branchOfficeName", reader);
        }

        String branchOfficeName = branchOfficeNameNullable;

        if (jobPositionNameNullable == null) {
            throw Util.missingProperty("jobPositionName", "jobPositionName", reader);
        }

        // Arguments follow the constructor's parameter order, which matches the options order.
        // endDate may be null here, and every other value has passed a null check.
        return new ContractsResponseDto.ContractItemDto(
                id,
                isMainContract,
                legalEntityName,
                contractType,
                status,
                startDate,
                endDateNullable,
                branchOfficeName,
                jobPositionNameNullable
        );
    }

    /**
     * Writes all nine keys in the same order as options. endDate goes through the nullable
     * adapter, so a null end date is handed on as null rather than rejected here.
     */
    @Override
    public final void toJson(JsonWriter writer, ContractsResponseDto.ContractItemDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused outright, as the message says, instead of being written as JSON
        // null.
        if (value_ == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }

        writer.beginObject();

        writer.name("id");
        // The primitive int and boolean are boxed because the child adapters take object types.
        idAdapter.toJson(writer, Integer.valueOf(value_.id));

        writer.name("isMainContract");
        isMainContractAdapter.toJson(writer, Boolean.valueOf(value_.isMainContract));

        writer.name("legalEntityName");
        stringAdapter.toJson(writer, value_.legalEntityName);

        writer.name("contractType");
        stringAdapter.toJson(writer, value_.contractType);

        writer.name("status");
        stringAdapter.toJson(writer, value_.status);

        writer.name("startDate");
        stringAdapter.toJson(writer, value_.startDate);

        writer.name("endDate");
        nullableStringAdapter.toJson(writer, value_.endDate);

        writer.name("branchOfficeName");
        stringAdapter.toJson(writer, value_.branchOfficeName);

        writer.name("jobPositionName");
        stringAdapter.toJson(writer, value_.jobPositionName);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // The first argument equals the length of the label: "GeneratedJsonAdapter(" is 21
        // characters, the type name 36 and ")" 1, giving 58.
        return DataClassHelper.generatedAdapterName(58, "GeneratedJsonAdapter(ContractsResponseDto.ContractItemDto)");
    }
}
