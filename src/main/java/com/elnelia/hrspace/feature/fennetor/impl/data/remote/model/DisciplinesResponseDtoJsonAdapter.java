/*
 * Converts between JSON objects and DisciplinesResponseDto, mapping the workerDisciplineModel key
 * to the list field. The constructor fetches one adapter per field type from the Moshi instance,
 * and fromJson and toJson hand each value to those adapters. The list adapter is requested for a
 * List of DisciplineDto, so it decodes each element as a nested record. Reading requires the list
 * key and rejects null for it, while the integer may be absent or null.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import J.JsonOptions;

import Kb.JsonAdapter;
import Kb.JsonReader;
import Kb.JsonWriter;
import Kb.Moshi;
import Kb.Types;

import Lb.Util;

import Ub.EmptySet;

import X.DataClassHelper;

import java.util.List;

public final class DisciplinesResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * Order matters here. Position 0 is workerDUId and position 1 is workerDisciplineModel, and
     * these positions match the switch cases in fromJson.
     */
    @org.jetbrains.annotations.NotNull()
    public final JsonOptions options = JsonOptions.of("workerDUId", "workerDisciplineModel");
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter workerDUIdAdapter;
    @org.jetbrains.annotations.NotNull()
    public final JsonAdapter disciplineListAdapter;
    
    public DisciplinesResponseDtoJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        EmptySet annotations = EmptySet.INSTANCE;
        workerDUIdAdapter = moshi.adapter(Integer.class, annotations, "workerDUId");
        // Requested as a parameterized List type so that elements decode as DisciplineDto records
        // rather than as generic values.
        disciplineListAdapter = moshi.adapter(Types.newListType(DisciplinesResponseDto.DisciplineDto.class),
                annotations, "disciplineList");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Object fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) {
        reader.beginObject();
        Integer workerDUId = null;
        List disciplineList = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. Unmatched
        // keys reach case -1, which skips both the name and its value so the reader stays aligned.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    workerDUId = (Integer) workerDUIdAdapter.fromJson(reader);
                    break;
                case 1:
                    disciplineList = (List) disciplineListAdapter.fromJson(reader);
                    if (disciplineList == null) {
                        // A list key that is present but null fails immediately, and the error
                        // names both the field and its JSON key.
                        throw Util.unexpectedNull("disciplineList", "workerDisciplineModel", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Runs after the whole object has been read, so it catches a list key that never appeared.
        if (disciplineList == null) {
            throw Util.missingProperty("disciplineList", "workerDisciplineModel", reader);
        }
        return new DisciplinesResponseDto(workerDUId, disciplineList);
    }
    
    @java.lang.Override()
    public final void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    Object value) {
        DisciplinesResponseDto dto = (DisciplinesResponseDto) value;
        // Null is refused rather than written out. Callers who want null output must wrap the
        // adapter as the message says.
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("workerDUId");
        workerDUIdAdapter.toJson(writer, dto.workerDUId);
        writer.name("workerDisciplineModel");
        disciplineListAdapter.toJson(writer, dto.disciplineList);
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final String toString() {
        return DataClassHelper.buildString(44, "GeneratedJsonAdapter(DisciplinesResponseDto)");
    }
}
