/*
 * Converts BasicInfoDto.OrganizationalEntity to and from a JSON object whose type and name members
 * are both required. One String adapter serves both fields in both directions.
 */
package com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model;

import J.I_2;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class BasicInfoDto_OrganizationalEntityJsonAdapter extends JsonAdapter<BasicInfoDto.OrganizationalEntity> {
    public final I_2 options;
    public final JsonAdapter<String> stringAdapter;

    public BasicInfoDto_OrganizationalEntityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        // Position 0 is type and position 1 is name, matching the cases in fromJson.
        this.options = I_2.z("type", "name");
    }

    @Override
    public BasicInfoDto.OrganizationalEntity fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String type = null;
        String name = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0: // type
                    type = this.stringAdapter.fromJson(reader);
                    // A type member that reads as null fails here, before the rest of the object
                    // is read.
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 1: // name
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                // Unlisted members are skipped, name and value together, and do not count toward
                // the required pair.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Absence is known only once the whole object is read. type is checked before name, so an
        // object missing both reports type. Example: {"name":"HR"} throws missingProperty for
        // type.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        // Both strings are non-null here, which the entity's hashCode depends on.
        return new BasicInfoDto.OrganizationalEntity(type, name);
    }

    /**
     * Writes type, then name. A null entity throws NullPointerException before anything is
     * written.
     */
    @Override
    public void toJson(JsonWriter writer, BasicInfoDto.OrganizationalEntity value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        stringAdapter.toJson(writer, value.type);
        writer.name("name");
        stringAdapter.toJson(writer, value.name);
        writer.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(BasicInfoDto.OrganizationalEntity)";
    }
}
