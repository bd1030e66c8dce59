/*
 * Converts between the JSON object for one approver and RequestDetailsApproverDto, using Moshi. An
 * int delegate handles approverId, and a single String delegate handles the two names and status.
 * fromJson gathers the four values into locals and builds the DTO after the closing brace, while
 * toJson writes all four back in options order. Every property is required: a JSON null fails
 * while reading, and an absent one fails after the object ends.
 */
package com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import common.DataClassHelper;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RequestDetailsApproverDtoJsonAdapter extends JsonAdapter {
    /**
     * selectName returns indices 0 to 3, which map to approverId, approverFirstName,
     * approverLastName and status. The nested tests in fromJson depend on this order.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"approverId", "approverFirstName", "approverLastName", "status"});
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;

    public RequestDetailsApproverDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "approverId");
        // Serves all three string properties; the name argument only labels Moshi's error
        // messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "approverFirstName");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (jsonReader.hasNext()) {
            // A name not in options gives -1, and its value is skipped, so extra fields in the
            // input are tolerated.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Each branch assigns its local while testing it, so a JSON null fails
                            // immediately. A repeated key overwrites the earlier value.
                            if (index == 3 && (str3 = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                                throw Util.unexpectedNull("status", "status", jsonReader);
                            }
                        } else if ((str2 = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                            throw Util.unexpectedNull("approverLastName", "approverLastName", jsonReader);
                        }
                    } else if ((str = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("approverFirstName", "approverFirstName", jsonReader);
                    }
                } else if ((num = (Integer) this.intAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("approverId", "approverId", jsonReader);
                }
            } else {
                // Unknown property: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Absences are reported one at a time in options order: approverId, then first name, last
        // name and status. An object with only approverId and approverLastName fails on
        // approverFirstName, even though status is absent too.
        if (num == null) {
            throw Util.missingProperty("approverId", "approverId", jsonReader);
        } else if (str != null) {
            if (str2 == null) {
                throw Util.missingProperty("approverLastName", "approverLastName", jsonReader);
            } else if (str3 != null) {
                return new RequestDetailsApproverDto(num.intValue(), str, str2, str3);
            } else {
                throw Util.missingProperty("status", "status", jsonReader);
            }
        } else {
            throw Util.missingProperty("approverFirstName", "approverFirstName", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RequestDetailsApproverDto requestDetailsApproverDto = (RequestDetailsApproverDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null approver is refused; wrap the adapter with nullSafe() to serialize null.
        if (requestDetailsApproverDto != null) {
            writer.beginObject();
            writer.name("approverId");
            this.intAdapter.toJson(writer, Integer.valueOf(requestDetailsApproverDto.approverId));
            writer.name("approverFirstName");
            this.stringAdapter.toJson(writer, requestDetailsApproverDto.approverFirstName);
            writer.name("approverLastName");
            this.stringAdapter.toJson(writer, requestDetailsApproverDto.approverLastName);
            writer.name("status");
            this.stringAdapter.toJson(writer, requestDetailsApproverDto.status);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // Returns the label built by DataClassHelper.describe, which identifies this adapter when
        // printed.
        return DataClassHelper.describe(47, "GeneratedJsonAdapter(RequestDetailsApproverDto)");
    }
}
