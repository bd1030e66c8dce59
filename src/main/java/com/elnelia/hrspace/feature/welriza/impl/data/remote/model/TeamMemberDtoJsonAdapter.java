/*
 * Turns a JSON object into TeamMemberDto and back with Moshi. The constructor prepares a
 * primitive-int adapter for id, one String adapter for the five required strings, a nullable
 * Integer adapter for imageId, and a nullable String adapter for phone and im. fromJson stores
 * each value in a local as it arrives and fails at once on a JSON null in a required field. After
 * endObject it fails on any required key that never appeared. toJson writes all nine keys in a
 * fixed order.
 */
package com.elnelia.hrspace.feature.welriza.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class TeamMemberDtoJsonAdapter extends JsonAdapter {

    /**
     * The position of each key is what selectName returns: id 0, guidId 1, imageId 2, firstName 3,
     * lastName 4, jobPositionName 5, email 6, phone 7, im 8. The switch cases depend on this
     * order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter idAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableIntAdapter;
    /**
     * Both String adapters are requested for String.class with no qualifiers. Which fields may be
     * null is decided only by the null checks in fromJson, not by which adapter is used.
     */
    public final JsonAdapter nullableStringAdapter;

    public TeamMemberDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "guidId", "imageId", "firstName", "lastName", "jobPositionName", "email", "phone", "im");
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "guidId");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "imageId");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phone");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // id is held boxed so that null can mean "not seen yet"; it is unboxed only when the
        // constructor is called.
        Integer id = null;
        String guidId = null;
        Integer imageId = null;
        String firstName = null;
        String lastName = null;
        String jobPositionName = null;
        String email = null;
        String phone = null;
        String im = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName leaves an unmatched name unread, so skipName and skipValue discard
                // the unknown entry and any nested content.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Integer) idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    guidId = (String) stringAdapter.fromJson(reader);
                    if (guidId == null) {
                        throw Util.unexpectedNull("guidId", "guidId", reader);
                    }
                    break;
                case 2:
                    // imageId, phone and im have no null check, so a JSON null and a missing key
                    // both leave them null.
                    imageId = (Integer) nullableIntAdapter.fromJson(reader);
                    break;
                case 3:
                    firstName = (String) stringAdapter.fromJson(reader);
                    if (firstName == null) {
                        throw Util.unexpectedNull("firstName", "firstName", reader);
                    }
                    break;
                case 4:
                    lastName = (String) stringAdapter.fromJson(reader);
                    if (lastName == null) {
                        throw Util.unexpectedNull("lastName", "lastName", reader);
                    }
                    break;
                case 5:
                    jobPositionName = (String) stringAdapter.fromJson(reader);
                    if (jobPositionName == null) {
                        throw Util.unexpectedNull("jobPositionName", "jobPositionName", reader);
                    }
                    break;
                case 6:
                    email = (String) stringAdapter.fromJson(reader);
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader);
                    }
                    break;
                case 7:
                    phone = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    im = (String) nullableStringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }

        reader.endObject();

        // The missing-key checks run in field order after the object is closed. So
        // {"id":7,"guidId":"g","firstName":"A","lastName":"B","jobPositionName":"C"} passes every
        // check until email, which then fails with missingProperty. A JSON null for email would
        // instead have failed earlier, inside the loop.
        if (id == null)
            throw Util.missingProperty("id", "id", reader);
        if (guidId == null)
            throw Util.missingProperty("guidId", "guidId", reader);
        if (firstName == null)
            throw Util.missingProperty("firstName", "firstName", reader);
        if (lastName == null)
            throw Util.missingProperty("lastName", "lastName", reader);
        if (jobPositionName == null)
            throw Util.missingProperty("jobPositionName", "jobPositionName", reader);
        if (email == null)
            throw Util.missingProperty("email", "email", reader);

        // id is unboxed here; the checks above ensure it is non-null.
        return new TeamMemberDto(
                id, 
                guidId, 
                imageId, 
                firstName, 
                lastName, 
                jobPositionName, 
                email,
                phone,
                im);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TeamMemberDto value_ = (TeamMemberDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws NullPointerException, with a hint to use nullSafe(), before any
        // output.
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();

        // All nine keys are written in the same order as the options table, including optional
        // ones whose value is null.
        writer.name("id");
        idAdapter.toJson(writer, value_.id);

        writer.name("guidId");
        stringAdapter.toJson(writer, value_.guidId);

        writer.name("imageId");
        nullableIntAdapter.toJson(writer, value_.imageId);

        writer.name("firstName");
        stringAdapter.toJson(writer, value_.firstName);

        writer.name("lastName");
        stringAdapter.toJson(writer, value_.lastName);

        writer.name("jobPositionName");
        stringAdapter.toJson(writer, value_.jobPositionName);

        writer.name("email");
        stringAdapter.toJson(writer, value_.email);

        writer.name("phone");
        nullableStringAdapter.toJson(writer, value_.phone);

        writer.name("im");
        nullableStringAdapter.toJson(writer, value_.im);

        writer.endObject();
    }

    @Override
    public final java.lang.String toString() {
        return "GeneratedJsonAdapter(TeamMemberDto)";
    }
}
