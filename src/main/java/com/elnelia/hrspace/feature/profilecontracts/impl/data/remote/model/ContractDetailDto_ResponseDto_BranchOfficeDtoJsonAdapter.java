/*
 * Converts the branch office object nested in the contract detail response to and from JSON, using
 * five named fields. The constructor gets four delegates from the supplied factory, and id and
 * legalEntityId share the Integer one. Reading matches each key against a five-name table and
 * fills locals that are passed to the BranchOfficeDto constructor. Writing emits all five names in
 * that same order.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.HttpClientHolder;
import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;

import collections.Annotations;

import text.DataClassHelper;

import intrinsics.Intrinsics;

public final class ContractDetailDto_ResponseDto_BranchOfficeDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter integerAdapter;
    public final JsonAdapter legalEntityAdapter;
    public final JsonAdapter objectAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * The index order is 0 id, 1 legalEntity, 2 legalEntityId, 3 name and 4 scheduledDate, which
     * is what the nested index tests in fromJson rely on.
     */
    public final JsonOptions options = JsonOptions.of("id", "legalEntity", "legalEntityId", "name", "scheduledDate");

    public ContractDetailDto_ResponseDto_BranchOfficeDtoJsonAdapter(HttpClientHolder moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.integerAdapter = moshi.adapter(Integer.class, Annotations.EMPTY, "id");
        // This is the LegalEntityDto declared inside BranchOfficeDto, a different type from the
        // LegalEntityDto of the outer response.
        this.legalEntityAdapter = moshi.adapter(ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.class, Annotations.EMPTY, "legalEntity");
        this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "name");
        this.objectAdapter = moshi.adapter(Object.class, Annotations.EMPTY, "scheduledDate");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer id = null;
        Object scheduledDate = null;
        String name = null;
        ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto legalEntity = null;
        Integer legalEntityId = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // The if chain acts as a switch on the index: -1 skips the unknown key and its value,
            // and 0 to 4 each fill one local. For example, {"name":"North","extra":1} sets name,
            // skips extra and leaves the other four fields null.
            if (index != -1) {
                JsonAdapter integerAdapter = this.integerAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Only index 4 remains after the earlier tests, so this is the
                                // scheduledDate branch, and it is read with the general Object
                                // delegate.
                                if (index == 4) {
                                    scheduledDate = this.objectAdapter.fromJson(jsonReader);
                                }
                            } else {
                                name = (String) this.stringAdapter.fromJson(jsonReader);
                            }
                        } else {
                            legalEntityId = (Integer) integerAdapter.fromJson(jsonReader);
                        }
                    } else {
                        legalEntity = (ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto) this.legalEntityAdapter.fromJson(jsonReader);
                    }
                } else {
                    id = (Integer) integerAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // Keys that are missing or null reach the constructor as null, and a repeated key keeps
        // its last value.
        jsonReader.endObject();
        return new ContractDetailDto.ResponseDto.BranchOfficeDto(id, legalEntity, legalEntityId, name, scheduledDate);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        ContractDetailDto.ResponseDto.BranchOfficeDto branchOfficeDto = (ContractDetailDto.ResponseDto.BranchOfficeDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null branch office is refused here rather than written as JSON null, the same rule the
        // outer response adapter applies.
        if (branchOfficeDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes all five names in table order, reusing the Integer delegate for both id and
        // legalEntityId.
        writer.beginObject();
        writer.name("id");
        JsonAdapter integerAdapter = this.integerAdapter;
        integerAdapter.toJson(writer, branchOfficeDto.id);
        writer.name("legalEntity");
        this.legalEntityAdapter.toJson(writer, branchOfficeDto.legalEntity);
        writer.name("legalEntityId");
        integerAdapter.toJson(writer, branchOfficeDto.legalEntityId);
        writer.name("name");
        this.stringAdapter.toJson(writer, branchOfficeDto.name);
        writer.name("scheduledDate");
        this.objectAdapter.toJson(writer, branchOfficeDto.scheduledDate);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming BranchOfficeDto; no adapter state is involved.
        return DataClassHelper.withCapacity(67, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.BranchOfficeDto)");
    }
}
