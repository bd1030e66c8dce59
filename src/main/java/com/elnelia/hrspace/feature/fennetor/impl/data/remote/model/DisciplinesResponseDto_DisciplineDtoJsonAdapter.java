/*
 * Reads and writes one discipline record as a JSON object whose fifteen keys equal the field
 * names. The constructor obtains four adapters from the Moshi instance, one each for String,
 * Integer, Object and Boolean. Every field goes through the adapter for its type in both
 * directions. Reading never fails on a missing or null key, because each local starts as null and
 * keeps that value unless a matching key supplies one. Writing calls name for all fifteen keys in
 * declaration order.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import J.JsonOptions;

import Kb.JsonAdapter;
import Kb.JsonReader;
import Kb.JsonWriter;
import Kb.Moshi;

import Ub.EmptySet;

import X.DataClassHelper;

public final class DisciplinesResponseDto_DisciplineDtoJsonAdapter extends JsonAdapter {
    /**
     * A key's position in this list is its case number in fromJson, from 0 for deliveryUnitName to
     * 14 for workerName. Adding a key means adding a matching case and a constructor argument at
     * the same position.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonOptions options = JsonOptions.of("deliveryUnitName", "disciplineHead", "disciplineId",
            "disciplineName", "id", "leadOfSubDisciplineDUId", "leadSubdisciplineName", "mentor",
            "organizationalEntityName", "primary", "subDisciplineId", "subDisciplineName", "workerDUId", "workerId",
            "workerName");
    /**
     * One instance serves all seven String fields.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter stringAdapter;
    /**
     * One instance serves all six Integer fields.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter integerAdapter;
    /**
     * Used only for mentor, whose JSON value is decoded without a fixed type.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter anyAdapter;
    /**
     * Used only for primary.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter booleanAdapter;
    
    public DisciplinesResponseDto_DisciplineDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        EmptySet annotations = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(String.class, annotations, "deliveryUnitName");
        integerAdapter = moshi.adapter(Integer.class, annotations, "disciplineId");
        anyAdapter = moshi.adapter(Object.class, annotations, "mentor");
        booleanAdapter = moshi.adapter(Boolean.class, annotations, "primary");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Object fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) {
        // Every local starts as null, so a key that never appears leaves its field null. Unlike
        // the outer response's list, no key here is required.
        reader.beginObject();
        String deliveryUnitName = null;
        String disciplineHead = null;
        Integer disciplineId = null;
        String disciplineName = null;
        Integer id = null;
        Integer leadOfSubDisciplineDUId = null;
        String leadSubdisciplineName = null;
        Object mentor = null;
        String organizationalEntityName = null;
        Boolean primary = null;
        Integer subDisciplineId = null;
        String subDisciplineName = null;
        Integer workerDUId = null;
        Integer workerId = null;
        String workerName = null;
        while (reader.hasNext()) {
            // Unmatched keys reach case -1 and are skipped along with their values. A key that
            // appears twice keeps its last value.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    deliveryUnitName = (String) stringAdapter.fromJson(reader);
                    break;
                case 1:
                    disciplineHead = (String) stringAdapter.fromJson(reader);
                    break;
                case 2:
                    disciplineId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 3:
                    disciplineName = (String) stringAdapter.fromJson(reader);
                    break;
                case 4:
                    id = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 5:
                    leadOfSubDisciplineDUId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 6:
                    leadSubdisciplineName = (String) stringAdapter.fromJson(reader);
                    break;
                case 7:
                    // No cast is needed here because the field is declared as Object.
                    mentor = anyAdapter.fromJson(reader);
                    break;
                case 8:
                    organizationalEntityName = (String) stringAdapter.fromJson(reader);
                    break;
                case 9:
                    primary = (Boolean) booleanAdapter.fromJson(reader);
                    break;
                case 10:
                    subDisciplineId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 11:
                    subDisciplineName = (String) stringAdapter.fromJson(reader);
                    break;
                case 12:
                    workerDUId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 13:
                    workerId = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 14:
                    workerName = (String) stringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // The arguments are positional and several share a type, so their order must match the
        // constructor exactly. A swap would compile and silently mix up fields.
        return new DisciplinesResponseDto.DisciplineDto(deliveryUnitName, disciplineHead, disciplineId,
                disciplineName, id, leadOfSubDisciplineDUId, leadSubdisciplineName, mentor, organizationalEntityName,
                primary, subDisciplineId, subDisciplineName, workerDUId, workerId, workerName);
    }
    
    @java.lang.Override()
    public final void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    Object value) {
        DisciplinesResponseDto.DisciplineDto dto = (DisciplinesResponseDto.DisciplineDto) value;
        // A null record is refused. Writing null requires wrapping the adapter, as the message
        // states.
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Output follows declaration order, whatever order the keys were read in.
        writer.beginObject();
        writer.name("deliveryUnitName");
        stringAdapter.toJson(writer, dto.deliveryUnitName);
        writer.name("disciplineHead");
        stringAdapter.toJson(writer, dto.disciplineHead);
        writer.name("disciplineId");
        integerAdapter.toJson(writer, dto.disciplineId);
        writer.name("disciplineName");
        stringAdapter.toJson(writer, dto.disciplineName);
        writer.name("id");
        integerAdapter.toJson(writer, dto.id);
        writer.name("leadOfSubDisciplineDUId");
        integerAdapter.toJson(writer, dto.leadOfSubDisciplineDUId);
        writer.name("leadSubdisciplineName");
        stringAdapter.toJson(writer, dto.leadSubdisciplineName);
        writer.name("mentor");
        anyAdapter.toJson(writer, dto.mentor);
        writer.name("organizationalEntityName");
        stringAdapter.toJson(writer, dto.organizationalEntityName);
        writer.name("primary");
        booleanAdapter.toJson(writer, dto.primary);
        writer.name("subDisciplineId");
        integerAdapter.toJson(writer, dto.subDisciplineId);
        writer.name("subDisciplineName");
        stringAdapter.toJson(writer, dto.subDisciplineName);
        writer.name("workerDUId");
        integerAdapter.toJson(writer, dto.workerDUId);
        writer.name("workerId");
        integerAdapter.toJson(writer, dto.workerId);
        writer.name("workerName");
        stringAdapter.toJson(writer, dto.workerName);
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return DataClassHelper.buildString(58, "GeneratedJsonAdapter(DisciplinesResponseDto.DisciplineDto)");
    }
}
