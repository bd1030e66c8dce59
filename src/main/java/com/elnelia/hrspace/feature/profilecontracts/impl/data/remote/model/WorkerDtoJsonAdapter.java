/*
 * Converts WorkerDto to and from JSON with Moshi's streaming API. fromJson fills six nullable
 * holders from whichever keys appear and builds the DTO without any presence or null checks.
 * toJson writes the six keys in a fixed order. Two child adapters, one for String and one for
 * Integer, are resolved once in the constructor and shared across fields.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.Annotations;

import util.DataClassHelper;

import runtime.Intrinsics;

public final class WorkerDtoJsonAdapter extends JsonAdapter<WorkerDto> {
    /**
     * Index order defines the switch cases in fromJson: 0 is adUserName and 5 is status.
     */
    public final JsonOptions options = JsonOptions.of("adUserName", "firstName", "guidId", "id",
            "lastName", "status"
    );

    public final JsonAdapter<String> stringAdapter;
    /**
     * Shared by both integer fields, id and status, although it is requested under the name "id".
     */
    public final JsonAdapter<Integer> integerAdapter;

    public WorkerDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "adUserName");
        this.integerAdapter = moshi.adapter(Integer.class, Annotations.NONE, "id");
    }

    /**
     * Every field is optional: a missing key or an explicit JSON null leaves that field null. So
     * {} parses to a WorkerDto with all fields null. A repeated key keeps its last value.
     */
    @Override
    public final WorkerDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String adUserNameNullable = null;
        String firstNameNullable = null;
        String guidIdNullable = null;
        Integer idNullable = null;
        String lastNameNullable = null;
        Integer statusNullable = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown names return -1 and have both name and value skipped, so extra server
                // fields are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    adUserNameNullable = stringAdapter.fromJson(reader);
                    break;
                case 1:
                    firstNameNullable = stringAdapter.fromJson(reader);
                    break;
                case 2:
                    guidIdNullable = stringAdapter.fromJson(reader);
                    break;
                case 3:
                    idNullable = integerAdapter.fromJson(reader);
                    break;
                case 4:
                    lastNameNullable = stringAdapter.fromJson(reader);
                    break;
                case 5:
                    statusNullable = integerAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }

        // Consumes the closing brace so the reader is positioned after this object for whatever
        // parent structure is being read.
        reader.endObject();

        return new WorkerDto(
                adUserNameNullable,
                firstNameNullable,
                guidIdNullable,
                idNullable,
                lastNameNullable,
                statusNullable
        );
    }

    /**
     * Every key is written even when its field is null, and the null is passed to the child
     * adapter. The writer's settings then decide how it appears.
     */
    @Override
    public final void toJson(JsonWriter writer, WorkerDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null WorkerDto itself is refused, as the message says, instead of being written as
        // JSON null.
        if (value_ == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        }

        writer.beginObject();

        writer.name("adUserName");
        stringAdapter.toJson(writer, value_.adUserName);

        writer.name("firstName");
        stringAdapter.toJson(writer, value_.firstName);

        writer.name("guidId");
        stringAdapter.toJson(writer, value_.guidId);

        writer.name("id");
        integerAdapter.toJson(writer, value_.id);

        writer.name("lastName");
        stringAdapter.toJson(writer, value_.lastName);

        writer.name("status");
        integerAdapter.toJson(writer, value_.status);

        writer.endObject();
    }

    @Override
    public final String toString() {
        // 31 is the length of the label: 21 characters for "GeneratedJsonAdapter(", 9 for
        // "WorkerDto" and 1 for ")".
        return DataClassHelper.generatedAdapterName(31, "GeneratedJsonAdapter(WorkerDto)");
    }
}
