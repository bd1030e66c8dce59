/*
 * Converts the JSON object for an overtime request detail into an OvertimeRequestDetailDto and
 * writes one back out, using Moshi. The constructor asks Moshi for one delegate adapter per value
 * kind (int, String, Integer, boolean and the two list types), and fromJson and toJson hand each
 * property's value to the matching delegate. fromJson matches property names against a fixed
 * options list and keeps each value in a local that stays null until that property is seen. After
 * the closing brace it builds the DTO only if every required property was found. Approver and day
 * list entries are decoded by whatever adapters Moshi returns for those element types.
 */
package com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import common.DataClassHelper;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class OvertimeRequestDetailDtoJsonAdapter extends JsonAdapter {
    /**
     * Property names in the order whose positions selectName returns, so entry 0 is id and entry
     * 17 is days. The case labels in fromJson rely on this order, so a name must not be inserted
     * or moved here without renumbering the cases. toJson writes the same names in the same order.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"id", "workerId", "projectId", "projectName", "type", "reason", "note", "absenceTime", "status", "reportStatus", "overtimeProcessedId", "fromDate", "toDate", "overtimePayment", "compensatedByClient", "approvalDate", "approvers", "days"});
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter listOfRequestDetailsApproverDtoAdapter;
    public final JsonAdapter listOfRequestDetailDayDtoAdapter;

    public OvertimeRequestDetailDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The last argument is only the name Moshi puts in error messages. Each delegate serves
        // every property of its type, not just the one named; intAdapter, for example, reads id,
        // workerId, projectId, type, reason and reportStatus.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "projectName");
        // Requests the same String type as stringAdapter. The difference lies in the callers,
        // which store this adapter's result without a null check, so note and approvalDate may end
        // up null.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "note");
        // Boxed Integer rather than Integer.TYPE, used for the two optional numbers
        // overtimeProcessedId and overtimePayment, whose results are kept even when null.
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "overtimeProcessedId");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "compensatedByClient");
        // Types.newParameterizedType builds the List<RequestDetailsApproverDto> type, so Moshi
        // resolves an adapter for the element class and decodes the whole JSON array through it.
        this.listOfRequestDetailsApproverDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, RequestDetailsApproverDto.class), EmptySet.INSTANCE, "approvers");
        this.listOfRequestDetailDayDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, OvertimeRequestDetailDto.RequestDetailDayDto.class), EmptySet.INSTANCE, "days");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Boolean bool;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Each local holds one property, and null means that property has not been seen yet; the
        // chained assignments simply start them all as null. A later duplicate key overwrites the
        // earlier value.
        Integer num = null;
        Integer num2 = num;
        Integer num3 = num2;
        Integer num4 = num3;
        String str = null;
        Integer num5 = num4;
        String str2 = str;
        Integer num6 = num5;
        Integer num7 = num6;
        String str3 = str2;
        String str4 = str3;
        String str5 = str4;
        Integer num8 = num7;
        Boolean bool2 = null;
        String str6 = str5;
        List list = (List) null;
        List list2 = list;
        String str7 = null;
        while (true) {
            // Copied at the top of every pass so that, once hasNext returns false and the loop
            // breaks, bool holds the last compensatedByClient read. The final check and the
            // constructor call use bool, not bool2.
            bool = bool2;
            if (!jsonReader.hasNext()) {
                break;
            }
            // status and reportStatus are saved here and written back in every branch, so a pass
            // that reads some other property leaves them unchanged; only cases 8 and 9 replace
            // them.
            Integer num9 = num8;
            String str8 = str;
            // selectName returns the matching index into options, or -1 when the name is not
            // listed.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    str = str8;
                    num8 = num9;
                    break;
                case 0:
                    // A required int: a JSON null is rejected here with an error naming the
                    // property, while a property that never appears is caught after the loop.
                    num = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (num != null) {
                        str = str8;
                        num8 = num9;
                        // continue and break act alike here because the switch is the last
                        // statement of the loop body.
                        continue;
                    } else {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                case 1:
                    Integer num14 = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (num14 != null) {
                        num3 = num14;
                        str = str8;
                        num8 = num9;
                        break;
                    } else {
                        throw Util.unexpectedNull("workerId", "workerId", jsonReader);
                    }
                case 2:
                    Integer num10 = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (num10 != null) {
                        num2 = num10;
                        str = str8;
                        num8 = num9;
                        break;
                    } else {
                        throw Util.unexpectedNull("projectId", "projectId", jsonReader);
                    }
                case 3:
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("projectName", "projectName", jsonReader);
                    }
                    str = str8;
                    num8 = num9;
                    break;
                case 4:
                    Integer num11 = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (num11 != null) {
                        num4 = num11;
                        str = str8;
                        num8 = num9;
                        break;
                    } else {
                        throw Util.unexpectedNull("type", "type", jsonReader);
                    }
                case 5:
                    Integer num12 = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (num12 != null) {
                        num5 = num12;
                        str = str8;
                        num8 = num9;
                        break;
                    } else {
                        throw Util.unexpectedNull("reason", "reason", jsonReader);
                    }
                case 6:
                    // Optional note: stored as read, null included, with no check.
                    str7 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    str = str8;
                    num8 = num9;
                    break;
                case 7:
                    str6 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str6 == null) {
                        throw Util.unexpectedNull("absenceTime", "absenceTime", jsonReader);
                    }
                    str = str8;
                    num8 = num9;
                    break;
                case 8:
                    // The only case that assigns str directly; every other branch restores the
                    // saved str8.
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    num8 = num9;
                    break;
                case 9:
                    Integer num13 = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (num13 != null) {
                        // The only case that assigns num8 directly; every other branch restores
                        // the saved num9.
                        num8 = num13;
                        str = str8;
                        break;
                    } else {
                        throw Util.unexpectedNull("reportStatus", "reportStatus", jsonReader);
                    }
                case 10:
                    // Optional overtimeProcessedId: a JSON null is kept, and absence leaves it
                    // null.
                    num6 = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    str = str8;
                    num8 = num9;
                    break;
                case 11:
                    str3 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("fromDate", "fromDate", jsonReader);
                    }
                    str = str8;
                    num8 = num9;
                    break;
                case 12:
                    str4 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("toDate", "toDate", jsonReader);
                    }
                    str = str8;
                    num8 = num9;
                    break;
                case 13:
                    num7 = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    str = str8;
                    num8 = num9;
                    break;
                case 14:
                    // Required boolean; the value reaches bool on the next pass through the loop
                    // head.
                    bool2 = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (bool2 != null) {
                        str = str8;
                        num8 = num9;
                        continue;
                    } else {
                        throw Util.unexpectedNull("compensatedByClient", "compensatedByClient", jsonReader);
                    }
                case 15:
                    str5 = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    str = str8;
                    num8 = num9;
                    break;
                case 16:
                    // The whole approvers array is decoded in one call. An empty array gives an
                    // empty list and passes; only a JSON null is rejected.
                    List list3 = (List) this.listOfRequestDetailsApproverDtoAdapter.fromJson(jsonReader);
                    if (list3 != null) {
                        list = list3;
                        str = str8;
                        num8 = num9;
                        break;
                    } else {
                        throw Util.unexpectedNull("approvers", "approvers", jsonReader);
                    }
                case 17:
                    List list4 = (List) this.listOfRequestDetailDayDtoAdapter.fromJson(jsonReader);
                    if (list4 != null) {
                        list2 = list4;
                        str = str8;
                        num8 = num9;
                        break;
                    } else {
                        throw Util.unexpectedNull("days", "days", jsonReader);
                    }
                // Not reached for these options, since selectName yields -1 or an index from 0 to
                // 17. Like the other branches, it keeps the saved values.
                default:
                    str = str8;
                    num8 = num9;
                    break;
            }
        }
        String str9 = str;
        // Consumes the closing brace before validation, so a missing required property is reported
        // only after the whole object has been read.
        jsonReader.endObject();
        // Required properties are checked in options order, and only the first absent one is
        // thrown. For example, an object holding just id 5 fails on workerId, and the later
        // absences go unreported.
        if (num == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (num3 == null) {
            throw Util.missingProperty("workerId", "workerId", jsonReader);
        } else if (num2 == null) {
            throw Util.missingProperty("projectId", "projectId", jsonReader);
        } else if (str2 == null) {
            throw Util.missingProperty("projectName", "projectName", jsonReader);
        } else if (num4 == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        } else if (num5 == null) {
            throw Util.missingProperty("reason", "reason", jsonReader);
        } else if (str6 == null) {
            throw Util.missingProperty("absenceTime", "absenceTime", jsonReader);
        } else if (str9 == null) {
            throw Util.missingProperty("status", "status", jsonReader);
        } else if (num8 == null) {
            throw Util.missingProperty("reportStatus", "reportStatus", jsonReader);
        } else if (str3 == null) {
            throw Util.missingProperty("fromDate", "fromDate", jsonReader);
        } else if (str4 == null) {
            throw Util.missingProperty("toDate", "toDate", jsonReader);
        } else if (bool == null) {
            throw Util.missingProperty("compensatedByClient", "compensatedByClient", jsonReader);
        } else if (list == null) {
            throw Util.missingProperty("approvers", "approvers", jsonReader);
        } else if (list2 != null) {
            // Arguments follow the options order. The four optional values (note str7,
            // overtimeProcessedId num6, overtimePayment num7, approvalDate str5) pass through
            // unchanged and possibly null, while the required numbers and the boolean are unboxed.
            return new OvertimeRequestDetailDto(num.intValue(), num3.intValue(), num2.intValue(), str2, num4.intValue(), num5.intValue(), str7, str6, str9, num8.intValue(), num6, str3, str4, num7, bool.booleanValue(), str5, list, list2);
        } else {
            throw Util.missingProperty("days", "days", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        // The cast comes before the null test, which works because casting null succeeds.
        OvertimeRequestDetailDto overtimeRequestDetailDto = (OvertimeRequestDetailDto) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused. Callers that need to write null must wrap this adapter with
        // nullSafe(), as the message says.
        if (overtimeRequestDetailDto != null) {
            // Every known property is written, in options order. Unknown fields skipped by
            // fromJson are not reproduced.
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(overtimeRequestDetailDto.id));
            writer.name("workerId");
            this.intAdapter.toJson(writer, Integer.valueOf(overtimeRequestDetailDto.workerId));
            writer.name("projectId");
            this.intAdapter.toJson(writer, Integer.valueOf(overtimeRequestDetailDto.projectId));
            writer.name("projectName");
            this.stringAdapter.toJson(writer, overtimeRequestDetailDto.projectName);
            writer.name("type");
            this.intAdapter.toJson(writer, Integer.valueOf(overtimeRequestDetailDto.type));
            writer.name("reason");
            this.intAdapter.toJson(writer, Integer.valueOf(overtimeRequestDetailDto.reason));
            writer.name("note");
            // How a null note comes out depends on the writer's serializeNulls setting; with
            // Moshi's default the name is dropped along with the null value.
            this.nullableStringAdapter.toJson(writer, overtimeRequestDetailDto.note);
            writer.name("absenceTime");
            this.stringAdapter.toJson(writer, overtimeRequestDetailDto.absenceTime);
            writer.name("status");
            this.stringAdapter.toJson(writer, overtimeRequestDetailDto.status);
            writer.name("reportStatus");
            this.intAdapter.toJson(writer, Integer.valueOf(overtimeRequestDetailDto.reportStatus));
            writer.name("overtimeProcessedId");
            this.nullableIntAdapter.toJson(writer, overtimeRequestDetailDto.overtimeProcessedId);
            writer.name("fromDate");
            this.stringAdapter.toJson(writer, overtimeRequestDetailDto.fromDate);
            writer.name("toDate");
            this.stringAdapter.toJson(writer, overtimeRequestDetailDto.toDate);
            writer.name("overtimePayment");
            this.nullableIntAdapter.toJson(writer, overtimeRequestDetailDto.overtimePayment);
            writer.name("compensatedByClient");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(overtimeRequestDetailDto.compensatedByClient));
            writer.name("approvalDate");
            this.nullableStringAdapter.toJson(writer, overtimeRequestDetailDto.approvalDate);
            writer.name("approvers");
            this.listOfRequestDetailsApproverDtoAdapter.toJson(writer, overtimeRequestDetailDto.approvers);
            writer.name("days");
            this.listOfRequestDetailDayDtoAdapter.toJson(writer, overtimeRequestDetailDto.days);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // Returns the label built by DataClassHelper.describe, which identifies this adapter when
        // printed.
        return DataClassHelper.describe(46, "GeneratedJsonAdapter(OvertimeRequestDetailDto)");
    }
}
