/*
 * Converts CorporateServiceAllocationItemDto to and from a JSON object with nine keys, all
 * required and non-null. The constructor builds the key table and just two delegate adapters from
 * Moshi, one for the five int fields and one for the four string fields. fromJson keeps each field
 * in a nullable local while it scans the keys, rejects explicit nulls at once, and after the
 * closing brace checks that every key was seen before it calls the constructor. toJson writes all
 * nine keys in table order. The adapter keeps no per-call state.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import options.Options;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsoninternal.Util;

import kotlin.collections.EmptySet;

import datahelpers.DataClassHelper;

import runtime.Intrinsics;

public final class CorporateServiceAllocationItemDtoJsonAdapter extends JsonAdapter<CorporateServiceAllocationItemDto> {
    public final JsonAdapter<Integer> intAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public CorporateServiceAllocationItemDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns the position of a name in this list, so case 0 is
        // allocationPercentage and case 8 is workerId; the switch in fromJson and the write order
        // in toJson both follow this order.
        Options options = Options.of("allocationPercentage", "id", "projectId", "projectName", "qualifyTaskId", "qualifyTaskName", "validFrom", "validTo", "workerId");
        this.options = options;
        // This one int adapter is also used for id, projectId, qualifyTaskId and workerId, even
        // though it is requested under the allocationPercentage name.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "allocationPercentage");
        // One String adapter likewise serves projectName, qualifyTaskName, validFrom and validTo;
        // every read through it is null-checked, so none of the string fields is optional.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "projectName");
    }

    @Override
    public CorporateServiceAllocationItemDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // beginObject fails unless the next token opens an object, so an array or scalar is
        // rejected before any field is read.
        reader.beginObject();
        // These nullable locals double as "seen" flags: null means the key has not appeared yet,
        // and the final checks turn that into missingProperty.
        Integer allocationPercentage = null;
        Integer id = null;
        Integer projectId = null;
        String projectName = null;
        Integer qualifyTaskId = null;
        String qualifyTaskName = null;
        String validFrom = null;
        String validTo = null;
        Integer workerId = null;
        // Every pass copies eight of the locals into snapshots; each case assigns only the field
        // it read and restores the rest from these copies, so values persist across passes.
        // projectId has no snapshot, and only its own case touches it.
        while (true) {
            Integer currentWorkerId = workerId;
            String currentValidTo = validTo;
            String currentValidFrom = validFrom;
            String currentQualifyTaskName = qualifyTaskName;
            Integer currentQualifyTaskId = qualifyTaskId;
            String currentProjectName = projectName;
            Integer currentId = id;
            Integer currentAllocationPercentage = allocationPercentage;
            // hasNext turns false once the closing brace is next, which moves control to the
            // validation branch; apart from the throws, that branch's return is the loop's only
            // exit.
            if (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // payload are ignored rather than rejected.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        workerId = currentWorkerId;
                        validTo = currentValidTo;
                        validFrom = currentValidFrom;
                        qualifyTaskName = currentQualifyTaskName;
                        qualifyTaskId = currentQualifyTaskId;
                        projectName = currentProjectName;
                        id = currentId;
                        allocationPercentage = currentAllocationPercentage;
                        break;
                    case 0:
                        // A null value for a present key fails here with unexpectedNull naming
                        // that key, and each int and string case below follows the same pattern.
                        allocationPercentage = this.intAdapter.fromJson(reader);
                        if (allocationPercentage == null) {
                            throw Util.unexpectedNull("allocationPercentage", "allocationPercentage", reader);
                        }
                        workerId = currentWorkerId;
                        validTo = currentValidTo;
                        validFrom = currentValidFrom;
                        qualifyTaskName = currentQualifyTaskName;
                        qualifyTaskId = currentQualifyTaskId;
                        projectName = currentProjectName;
                        id = currentId;
                        break;
                    case 1:
                        id = this.intAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        workerId = currentWorkerId;
                        validTo = currentValidTo;
                        validFrom = currentValidFrom;
                        qualifyTaskName = currentQualifyTaskName;
                        qualifyTaskId = currentQualifyTaskId;
                        projectName = currentProjectName;
                        allocationPercentage = currentAllocationPercentage;
                        break;
                    case 2:
                        projectId = this.intAdapter.fromJson(reader);
                        if (projectId == null) {
                            throw Util.unexpectedNull("projectId", "projectId", reader);
                        }
                        workerId = currentWorkerId;
                        validTo = currentValidTo;
                        validFrom = currentValidFrom;
                        qualifyTaskName = currentQualifyTaskName;
                        qualifyTaskId = currentQualifyTaskId;
                        projectName = currentProjectName;
                        id = currentId;
                        allocationPercentage = currentAllocationPercentage;
                        break;
                    case 3:
                        // Example: {"projectName":null} fails at this check, naming projectName,
                        // before the missing-key checks for the other eight fields are ever
                        // reached.
                        projectName = this.stringAdapter.fromJson(reader);
                        if (projectName == null) {
                            throw Util.unexpectedNull("projectName", "projectName", reader);
                        }
                        workerId = currentWorkerId;
                        validTo = currentValidTo;
                        validFrom = currentValidFrom;
                        qualifyTaskName = currentQualifyTaskName;
                        qualifyTaskId = currentQualifyTaskId;
                        id = currentId;
                        allocationPercentage = currentAllocationPercentage;
                        break;
                    case 4:
                        qualifyTaskId = this.intAdapter.fromJson(reader);
                        if (qualifyTaskId == null) {
                            throw Util.unexpectedNull("qualifyTaskId", "qualifyTaskId", reader);
                        }
                        workerId = currentWorkerId;
                        validTo = currentValidTo;
                        validFrom = currentValidFrom;
                        qualifyTaskName = currentQualifyTaskName;
                        projectName = currentProjectName;
                        id = currentId;
                        allocationPercentage = currentAllocationPercentage;
                        break;
                    case 5:
                        qualifyTaskName = this.stringAdapter.fromJson(reader);
                        if (qualifyTaskName == null) {
                            throw Util.unexpectedNull("qualifyTaskName", "qualifyTaskName", reader);
                        }
                        workerId = currentWorkerId;
                        validTo = currentValidTo;
                        validFrom = currentValidFrom;
                        qualifyTaskId = currentQualifyTaskId;
                        projectName = currentProjectName;
                        id = currentId;
                        allocationPercentage = currentAllocationPercentage;
                        break;
                    case 6:
                        // validFrom and validTo are read as plain strings; this adapter does no
                        // date parsing and does not check how the two relate.
                        validFrom = this.stringAdapter.fromJson(reader);
                        if (validFrom == null) {
                            throw Util.unexpectedNull("validFrom", "validFrom", reader);
                        }
                        workerId = currentWorkerId;
                        validTo = currentValidTo;
                        qualifyTaskName = currentQualifyTaskName;
                        qualifyTaskId = currentQualifyTaskId;
                        projectName = currentProjectName;
                        id = currentId;
                        allocationPercentage = currentAllocationPercentage;
                        break;
                    case 7:
                        validTo = this.stringAdapter.fromJson(reader);
                        if (validTo == null) {
                            throw Util.unexpectedNull("validTo", "validTo", reader);
                        }
                        workerId = currentWorkerId;
                        validFrom = currentValidFrom;
                        qualifyTaskName = currentQualifyTaskName;
                        qualifyTaskId = currentQualifyTaskId;
                        projectName = currentProjectName;
                        id = currentId;
                        allocationPercentage = currentAllocationPercentage;
                        break;
                    case 8:
                        workerId = this.intAdapter.fromJson(reader);
                        if (workerId == null) {
                            throw Util.unexpectedNull("workerId", "workerId", reader);
                        }
                        validTo = currentValidTo;
                        validFrom = currentValidFrom;
                        qualifyTaskName = currentQualifyTaskName;
                        qualifyTaskId = currentQualifyTaskId;
                        projectName = currentProjectName;
                        id = currentId;
                        allocationPercentage = currentAllocationPercentage;
                        break;
                    default:
                        workerId = currentWorkerId;
                        validTo = currentValidTo;
                        validFrom = currentValidFrom;
                        qualifyTaskName = currentQualifyTaskName;
                        qualifyTaskId = currentQualifyTaskId;
                        projectName = currentProjectName;
                        id = currentId;
                        allocationPercentage = currentAllocationPercentage;
                        break;
                }
            } else {
                // endObject consumes the closing brace before validation, so a missing-key failure
                // is raised with the reader already past this object.
                reader.endObject();
                // The nested checks run in key-table order and report only the first missing key:
                // for an object that has everything except id and validTo, the error names id.
                // Each Integer that passes its check is unboxed right away.
                if (currentAllocationPercentage != null) {
                    int allocationPercentageValue = currentAllocationPercentage.intValue();
                    if (currentId != null) {
                        int idValue = currentId.intValue();
                        // projectId is checked through its loop variable directly, since it has no
                        // snapshot.
                        if (projectId == null) {
                            throw Util.missingProperty("projectId", "projectId", reader);
                        }
                        int projectIdValue = projectId.intValue();
                        if (currentProjectName == null) {
                            throw Util.missingProperty("projectName", "projectName", reader);
                        }
                        if (currentQualifyTaskId != null) {
                            int qualifyTaskIdValue = currentQualifyTaskId.intValue();
                            if (currentQualifyTaskName == null) {
                                throw Util.missingProperty("qualifyTaskName", "qualifyTaskName", reader);
                            }
                            if (currentValidFrom == null) {
                                throw Util.missingProperty("validFrom", "validFrom", reader);
                            }
                            if (currentValidTo != null) {
                                if (currentWorkerId != null) {
                                    // Constructor arguments are positional and match the field
                                    // order; swapping two int or two string arguments would still
                                    // compile, so keep this call aligned with the constructor.
                                    return new CorporateServiceAllocationItemDto(allocationPercentageValue, idValue, projectIdValue, currentProjectName, qualifyTaskIdValue, currentQualifyTaskName, currentValidFrom, currentValidTo, currentWorkerId.intValue());
                                }
                                // The throws unwind the nesting outward in key order, so a missing
                                // validTo is reported before a missing workerId.
                                throw Util.missingProperty("workerId", "workerId", reader);
                            }
                            throw Util.missingProperty("validTo", "validTo", reader);
                        }
                        throw Util.missingProperty("qualifyTaskId", "qualifyTaskId", reader);
                    }
                    throw Util.missingProperty("id", "id", reader);
                }
                throw Util.missingProperty("allocationPercentage", "allocationPercentage", reader);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CorporateServiceAllocationItemDto value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input is rejected with a NullPointerException that points to nullSafe(), instead of
        // being written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in the same order as the options table, and each int is boxed for the
        // shared int adapter.
        writer.name("allocationPercentage");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.allocationPercentage));
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.id));
        writer.name("projectId");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.projectId));
        writer.name("projectName");
        this.stringAdapter.toJson(writer, value_.projectName);
        writer.name("qualifyTaskId");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.qualifyTaskId));
        writer.name("qualifyTaskName");
        this.stringAdapter.toJson(writer, value_.qualifyTaskName);
        writer.name("validFrom");
        this.stringAdapter.toJson(writer, value_.validFrom);
        writer.name("validTo");
        this.stringAdapter.toJson(writer, value_.validTo);
        writer.name("workerId");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.workerId));
        writer.endObject();
    }

    public String toString() {
        // 55 equals the length of the literal.
        return DataClassHelper.buildString(55, "GeneratedJsonAdapter(CorporateServiceAllocationItemDto)");
    }
}
