/*
 * Converts BasicInfoDto to and from JSON. fromJson reads members in any order into nullable
 * locals, requires id to be present and non-null, then builds the DTO. toJson writes all seven
 * names in a fixed order. The constructor gets one adapter per field type from Moshi, and both
 * directions reuse it.
 */
package com.elnelia.hrspace.feature.profilepersonalinfo.impl.data.remote.model;

import J.I_2;

import Kb.C_2;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BasicInfoDtoJsonAdapter extends JsonAdapter<BasicInfoDto> {
    public final I_2 options;
    /**
     * Requested for the primitive int type and used only for id; the image field goes through
     * nullableIntAdapter instead.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<List<BasicInfoDto.OrganizationalEntity>> listAdapter;

    public BasicInfoDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "firstName");
        nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "image");
        listAdapter = moshi.adapter(C_2.f(BasicInfoDto.OrganizationalEntity.class), EmptySet.INSTANCE, "organizationalEntitiesTypes");
        this.options = I_2.z("id", "firstName", "lastName", "image", "jobPositionName", "branchOfficeName", "organizationalEntitiesTypes");
    }

    @Override
    public BasicInfoDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed here so that null can mean the id member has not been seen yet.
        Integer id = null;
        String firstName = null;
        String lastName = null;
        Integer image = null;
        String jobPositionName = null;
        String branchOfficeName = null;
        List organizationalEntitiesTypes = null;
        // A repeated member overwrites the earlier value, and for id each occurrence is checked
        // for null.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0: // id
                    id = this.intAdapter.fromJson(reader);
                    // A present id that reads as null fails at once with unexpectedNull naming id,
                    // while the other fields accept null.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1: // firstName
                    firstName = this.stringAdapter.fromJson(reader);
                    break;
                case 2: // lastName
                    lastName = this.stringAdapter.fromJson(reader);
                    break;
                case 3: // image
                    image = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 4: // jobPositionName
                    jobPositionName = this.stringAdapter.fromJson(reader);
                    break;
                case 5: // branchOfficeName
                    branchOfficeName = this.stringAdapter.fromJson(reader);
                    break;
                case 6: // organizationalEntitiesTypes
                    organizationalEntitiesTypes = (List) this.listAdapter.fromJson(reader);
                    break;
                // Unlisted members are skipped, name and value together, so extra members do not
                // stop parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Checked only after endObject, since id may appear anywhere in the object. Example:
        // {"firstName":"A"} ends the loop with id still null and throws missingProperty.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // The checks above guarantee id is non-null, so intValue can unbox it.
        return new BasicInfoDto(id.intValue(), firstName, lastName, image, jobPositionName, branchOfficeName, organizationalEntitiesTypes);
    }

    /**
     * Writes all seven names, boxing the primitive id for intAdapter and handing nullable fields
     * to their adapters as they are. A null DTO throws NullPointerException before the object is
     * opened.
     */
    @Override
    public void toJson(JsonWriter writer, BasicInfoDto value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        intAdapter.toJson(writer, Integer.valueOf(value.id));
        writer.name("firstName");
        stringAdapter.toJson(writer, value.firstName);
        writer.name("lastName");
        stringAdapter.toJson(writer, value.lastName);
        writer.name("image");
        nullableIntAdapter.toJson(writer, value.image);
        writer.name("jobPositionName");
        stringAdapter.toJson(writer, value.jobPositionName);
        writer.name("branchOfficeName");
        stringAdapter.toJson(writer, value.branchOfficeName);
        writer.name("organizationalEntitiesTypes");
        listAdapter.toJson(writer, value.organizationalEntitiesTypes);
        writer.endObject();
    }

    public final String toString() {
        return "GeneratedJsonAdapter(BasicInfoDto)";
    }
}
