/*
 * Converts the legal-entity part of a contract detail response between JSON objects and
 * ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto instances using Moshi. The
 * constructor asks Moshi once for one adapter per value type, and both fromJson and toJson reuse
 * them. The nested group object is passed to whatever adapter Moshi gives for GroupDto. fromJson
 * matches each key against the options table by index and fills one local per field, then builds
 * the DTO when the object closes. toJson writes the same eight keys in the same order.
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

public final class ContractDetailDto_ResponseDto_BranchOfficeDto_LegalEntityDtoJsonAdapter extends JsonAdapter {
    /**
     * The order of these names fixes the indices selectName returns in fromJson
     * (departmentStructure is 0, noticePeriodForWorker is 7), so inserting or reordering a name
     * means renumbering every case below.
     */
    public final JsonReader.Options options = JsonReader.Options.of("departmentStructure", "departmentStructureId", "group", "groupId", "id", "name", "noticePeriodForLegalEntity", "noticePeriodForWorker");
    /**
     * One boxed Integer adapter, reused for departmentStructureId, groupId, id and both
     * notice-period fields.
     */
    public final JsonAdapter integerAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * Untyped Object adapter, so departmentStructure keeps Moshi's plain values (maps, lists,
     * strings, doubles, booleans or null) rather than a model type.
     */
    public final JsonAdapter departmentStructureAdapter;
    public final JsonAdapter groupDtoAdapter;

    public ContractDetailDto_ResponseDto_BranchOfficeDto_LegalEntityDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.departmentStructureAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "departmentStructure");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "departmentStructureId");
        // Nested group objects are handled by the adapter Moshi resolves for GroupDto at
        // construction time, not by code in this class.
        this.groupDtoAdapter = moshi.adapter(ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto.class, EmptySet.INSTANCE, "group");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Consumes the opening brace, so a non-object value such as an array fails here before any
        // field is read.
        reader.beginObject();
        Object departmentStructure = null;
        Integer departmentStructureId = null;
        ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto group = null;
        Integer groupId = null;
        Integer id = null;
        String name = null;
        Integer noticePeriodForLegalEntity = null;
        Integer noticePeriodForWorker = null;

        do {
            // The loop exits only when no names remain; fields never seen stay null, so {"id": 3}
            // yields a DTO with id 3 and seven null fields.
            if (!reader.hasNext()) {
                reader.endObject();
                return new ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto(departmentStructure, departmentStructureId, group, groupId, id, name, noticePeriodForLegalEntity, noticePeriodForWorker);
            }
            // selectName gives the key's index in options, or -1 for a key not listed; if a key
            // repeats, the later value overwrites the earlier one.
            switch (reader.selectName(options)) {
                // Unknown keys are dropped together with their whole value, nested objects
                // included, so the reader lands on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    departmentStructure = departmentStructureAdapter.fromJson(reader);
                    break;
                case 1:
                    // A fractional number such as 2.5 makes the Integer adapter throw rather than
                    // round.
                    departmentStructureId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 2:
                    group = (ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto.GroupDto) groupDtoAdapter.fromJson(reader);
                    break;
                case 3:
                    groupId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 4:
                    id = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 5:
                    name = (String) stringAdapter.fromJson(reader);
                    break;
                case 6:
                    noticePeriodForLegalEntity = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 7:
                    noticePeriodForWorker = (Integer) integerAdapter.fromJson(reader);
                    break;
            }
        } while (true);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) throws IOException {
        // Casting null succeeds in Java, so a null argument still reaches the explicit check
        // below, while an object of another type throws ClassCastException here.
        obj = (ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected, not written, so a caller that may pass null needs a null-safe wrapper
        // around this adapter.
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All eight fields are written on every call in fixed order; whether null fields
            // appear is left to the writer's own null setting.
            writer.beginObject();
            writer.name("departmentStructure");
            departmentStructureAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto) obj).departmentStructure);
            writer.name("departmentStructureId");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto) obj).departmentStructureId);
            writer.name("group");
            groupDtoAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto) obj).group);
            writer.name("groupId");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto) obj).groupId);
            writer.name("id");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto) obj).id);
            writer.name("name");
            stringAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto) obj).name);
            writer.name("noticePeriodForLegalEntity");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto) obj).noticePeriodForLegalEntity);
            writer.name("noticePeriodForWorker");
            integerAdapter.toJson(writer, ((ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto) obj).noticePeriodForWorker);
            writer.endObject();
            return;
        }
    }

    @Override
    public String toString() {
        return DataClassHelper.buildString(82, "GeneratedJsonAdapter(ContractDetailDto.ResponseDto.BranchOfficeDto.LegalEntityDto)");
    }
}
