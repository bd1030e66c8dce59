/*
 * Converts ContractDetailDto.ResponseDto.JobPositionDto, the richest model here with eleven
 * fields, to and from JSON using Moshi. Only three adapters are created in the constructor:
 * Integer for the numeric identifiers, String for names and the external id, and an untyped Object
 * adapter for jobArea, jobAreaId and scheduledDate. fromJson collects values per key index into
 * nullable locals and builds the DTO once the object ends. toJson writes all eleven keys in the
 * same order as the options list.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ContractDetailDto_ResponseDto_JobPositionDtoJsonAdapter extends JsonAdapter {
    /**
     * Index positions run from changeReasonId 0 to seniorityLevelName 10; for instance the key
     * "jobTitleId" selects 6.
     */
    public final JsonReader.Options options = JsonReader.Options.of("changeReasonId", "externalId", "id", "jobArea", "jobAreaId", "jobPositionName", "jobTitleId", "jobTitleName", "scheduledDate", "seniorityLevelId", "seniorityLevelName");
    /**
     * Reused for externalId, jobPositionName, jobTitleName and seniorityLevelName.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Reused for changeReasonId, id, jobTitleId and seniorityLevelId.
     */
    public final JsonAdapter integerAdapter;
    /**
     * Untyped adapter reused for jobArea, jobAreaId and scheduledDate.
     */
    public final JsonAdapter objectAdapter;

    public ContractDetailDto_ResponseDto_JobPositionDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "changeReasonId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "externalId");
        this.objectAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "jobArea");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Integer changeReasonId = null;
        String externalId = null;
        Integer id = null;
        Object jobArea = null;
        Object jobAreaId = null;
        String jobPositionName = null;
        Integer jobTitleId = null;
        String jobTitleName = null;
        Object scheduledDate = null;
        Integer seniorityLevelId = null;
        String seniorityLevelName = null;
        // Fails immediately unless the next value is a JSON object.
        reader.beginObject();
        do {
            // Every field left unset stays null, so {"id":9,"jobTitleName":"Lead"} yields id 9,
            // jobTitleName "Lead" and nine nulls.
            if (!reader.hasNext()) {
                reader.endObject();
                return new ContractDetailDto.ResponseDto.JobPositionDto(changeReasonId, externalId, id, jobArea, jobAreaId, jobPositionName, jobTitleId, jobTitleName, scheduledDate, seniorityLevelId, seniorityLevelName);
            }
            // Each case overwrites its local, so for a repeated key the last value wins.
            switch (reader.selectName(options)) {
                // Unlisted keys are consumed along with their whole value, keeping the reader
                // aligned.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    changeReasonId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 1:
                    externalId = (String) stringAdapter.fromJson(reader);
                    break;
                case 2:
                    id = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 3:
                    jobArea = objectAdapter.fromJson(reader);
                    break;
                case 4:
                    // Unlike the other ids, jobAreaId goes through the untyped adapter, so a JSON
                    // 12 arrives as the double 12.0 and a string id is also accepted.
                    jobAreaId = objectAdapter.fromJson(reader);
                    break;
                case 5:
                    jobPositionName = (String) stringAdapter.fromJson(reader);
                    break;
                case 6:
                    jobTitleId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 7:
                    jobTitleName = (String) stringAdapter.fromJson(reader);
                    break;
                case 8:
                    // scheduledDate is kept as the raw JSON value, such as a string, and is not
                    // parsed into a date.
                    scheduledDate = objectAdapter.fromJson(reader);
                    break;
                case 9:
                    seniorityLevelId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 10:
                    seniorityLevelName = (String) stringAdapter.fromJson(reader);
                    break;
            }
        } while (true);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        // Casting null is allowed, so null reaches the check below; an object of another type
        // throws ClassCastException here.
        obj = (ContractDetailDto.ResponseDto.JobPositionDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused rather than written; nullable callers need a null-safe wrapper.
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Every field is written on each call, in options order, with null output left to the
            // writer's settings.
            writer.beginObject();
            writer.name("changeReasonId");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).changeReasonId);
            writer.name("externalId");
            stringAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).externalId);
            writer.name("id");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).id);
            writer.name("jobArea");
            objectAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).jobArea);
            writer.name("jobAreaId");
            objectAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).jobAreaId);
            writer.name("jobPositionName");
            stringAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).jobPositionName);
            writer.name("jobTitleId");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).jobTitleId);
            writer.name("jobTitleName");
            stringAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).jobTitleName);
            writer.name("scheduledDate");
            objectAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).scheduledDate);
            writer.name("seniorityLevelId");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).seniorityLevelId);
            writer.name("seniorityLevelName");
            stringAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.JobPositionDto) obj).seniorityLevelName);
            writer.endObject();
            return;
        }
    }

    @Override
    public String toString() {
        return DataClassHelper.buildString(66, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.JobPositionDto)");
    }
}
