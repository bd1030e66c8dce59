/*
 * Reads and writes ApproverDto as a JSON object with four required properties. fromJson keeps each
 * value in a nullable local and throws as soon as a present property decodes to null. After the
 * loop it throws for the first property never seen, checking approverId, approverFirstName,
 * approverLastName and then status. toJson writes the same four names in that order and throws for
 * a null DTO.
 */
package com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import X.f0_2;

import hc.Intrinsics;

public final class ApproverDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter intAdapter;
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"approverId", "approverFirstName", "approverLastName", "status"});
    public final JsonAdapter stringAdapter;

    public ApproverDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        EmptySet annotations = EmptySet.INSTANCE;
        // Integer.TYPE requests the primitive int adapter to match the int field; the value is
        // still read into an Integer local so that absence can be tracked as null.
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "approverId");
        this.stringAdapter = moshi.adapter(String.class, annotations, "approverFirstName");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        // Locals are boxed so that null can mean the key has not been seen yet.
        Integer approverId = null;
        String approverFirstName = null;
        String approverLastName = null;
        String status = null;
        Intrinsics.f(jsonReader, "reader");
        jsonReader.f();
        while (jsonReader.v()) {
            int index = jsonReader.S(this.options);
            // The nested ifs branch on the options index: 0 is approverId, 1 is the first name, 2
            // is the last name, 3 is status, and -1 is passed to T and V with no field assigned.
            if (index != -1) {
                if (index != 0) {
                    // One string adapter serves all three string properties.
                    JsonAdapter jsonAdapter = this.stringAdapter;
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                status = (String) jsonAdapter.fromJson(jsonReader);
                                if (status == null) {
                                    // Throws the value Util.j returns, naming the property, when
                                    // the key is present but its value decoded to null.
                                    throw Util.j("status", "status", jsonReader);
                                }
                            }
                        } else {
                            approverLastName = (String) jsonAdapter.fromJson(jsonReader);
                            if (approverLastName == null) {
                                throw Util.j("approverLastName", "approverLastName", jsonReader);
                            }
                        }
                    } else {
                        approverFirstName = (String) jsonAdapter.fromJson(jsonReader);
                        if (approverFirstName == null) {
                            throw Util.j("approverFirstName", "approverFirstName", jsonReader);
                        }
                    }
                } else {
                    approverId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (approverId == null) {
                        throw Util.j("approverId", "approverId", jsonReader);
                    }
                }
            } else {
                jsonReader.T();
                jsonReader.V();
            }
        }
        jsonReader.l();
        // Runs after the loop; a key that never appeared is still null here. Example: JSON with
        // only approverId and approverLastName throws for approverFirstName, because that check
        // comes before the one for status.
        if (approverId == null) {
            throw Util.e("approverId", "approverId", jsonReader);
        } else if (approverFirstName == null) {
            throw Util.e("approverFirstName", "approverFirstName", jsonReader);
        } else if (approverLastName == null) {
            throw Util.e("approverLastName", "approverLastName", jsonReader);
        } else if (status != null) {
            // intValue cannot meet null here because approverId was checked first.
            return new ApproverDto(approverId.intValue(), approverFirstName, approverLastName, status);
        } else {
            throw Util.e("status", "status", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        ApproverDto approverDto = (ApproverDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (approverDto != null) {
            jsonWriter.f();
            jsonWriter.s("approverId");
            // The primitive id is boxed with Integer.valueOf before it is passed to the generic
            // adapter.
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(approverDto.approverId));
            jsonWriter.s("approverFirstName");
            this.stringAdapter.toJson(jsonWriter, approverDto.approverFirstName);
            jsonWriter.s("approverLastName");
            this.stringAdapter.toJson(jsonWriter, approverDto.approverLastName);
            jsonWriter.s("status");
            this.stringAdapter.toJson(jsonWriter, approverDto.status);
            jsonWriter.i();
            return;
        }
        // Reached only when the DTO passed in is null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return f0_2.h(33, "GeneratedJsonAdapter(ApproverDto)");
    }
}
