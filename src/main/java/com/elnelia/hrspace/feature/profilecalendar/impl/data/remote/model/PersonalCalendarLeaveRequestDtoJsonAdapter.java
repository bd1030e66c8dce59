/*
 * Converts JSON objects to PersonalCalendarLeaveRequestDto and back. The constructor gets one
 * delegate adapter per value type from Moshi and builds a name table whose order fixes the case
 * numbers in fromJson. fromJson gathers each recognised key into a nullable local and skips
 * unknown keys. Once the object closes, it checks that every required value was seen and builds
 * the DTO in a single constructor call. toJson emits the same keys in the same order, so a field
 * change must touch the table, the cases, the checks and both calls together.
 */
package com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model;

import java.util.List;

import app.view.job.JsonOptions;

import moshi.TypeFactory;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import collections.Annotations;

import helper.DataClassHelper;

public final class PersonalCalendarLeaveRequestDtoJsonAdapter extends JsonAdapter {
   /**
    * Name table for selectName: position i in this list is handled as case i in fromJson, so "id"
    * is case 0 and "approvers" is case 23.
    */
   public final JsonOptions options;
   /**
    * One delegate serves id, policyId, absenceGroupId and description.
    */
   public final JsonAdapter intAdapter;
   /**
    * Used for every string that fromJson treats as required and non-null.
    */
   public final JsonAdapter stringAdapter;
   public final JsonAdapter doubleAdapter;
   public final JsonAdapter booleanAdapter;
   /**
    * Used only for branchOfficeName and the three earnedLeave strings, whose results fromJson
    * stores without null checks.
    */
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter listOfIntegerAdapter;
   public final JsonAdapter listOfObjectAdapter;
   public final JsonAdapter listOfApproverDtoAdapter;

   public PersonalCalendarLeaveRequestDtoJsonAdapter(Moshi moshi) {
      this.options = JsonOptions.of("id", "policyId", "policyTypeName", "policyTypeColor", "createdOn", "from", "to", "days", "isRemote", "isEarning", "absenceGroupId", "absenceGroupName", "branchOfficeName", "workingDays", "status", "cancellationDate", "exceptionDays", "hasAttachment", "linkId", "description", "earnedLeaveFromDate", "earnedLeaveDescription", "earnedLeaveToDate", "approvers");
      // The last argument names the first property that uses each delegate, and later properties
      // of the same type reuse that delegate.
      this.intAdapter = moshi.adapter(int.class, Annotations.NONE, "id");
      this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "policyTypeName");
      this.doubleAdapter = moshi.adapter(double.class, Annotations.NONE, "days");
      this.booleanAdapter = moshi.adapter(boolean.class, Annotations.NONE, "isRemote");
      // Requested with the same String class as stringAdapter. In fromJson the difference is that
      // no null check follows this adapter's results.
      this.nullableStringAdapter = moshi.adapter(String.class, Annotations.NONE, "branchOfficeName");
      // List element types are built with TypeFactory.listOf so that the element class reaches the
      // delegate.
      this.listOfIntegerAdapter = moshi.adapter(TypeFactory.listOf(Integer.class), Annotations.NONE, "workingDays");
      this.listOfObjectAdapter = moshi.adapter(TypeFactory.listOf(Object.class), Annotations.NONE, "exceptionDays");
      this.listOfApproverDtoAdapter = moshi.adapter(TypeFactory.listOf(ApproverDto.class), Annotations.NONE, "approvers");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      // Every local starts as null, so after the loop a null means the key never appeared. Ints,
      // doubles and booleans are held boxed for the same reason.
      reader.beginObject();
      Integer id = null;
      Integer policyId = null;
      String policyTypeName = null;
      String policyTypeColor = null;
      String createdOn = null;
      String from = null;
      String to = null;
      Double days = null;
      Boolean isRemote = null;
      Boolean isEarning = null;
      Integer absenceGroupId = null;
      String absenceGroupName = null;
      String branchOfficeName = null;
      List workingDays = null;
      String status = null;
      String cancellationDate = null;
      List exceptionDays = null;
      Boolean hasAttachment = null;
      String linkId = null;
      Integer description = null;
      String earnedLeaveFromDate = null;
      String earnedLeaveDescription = null;
      String earnedLeaveToDate = null;
      List approvers = null;

      // Reads name and value pairs until the object ends. If a key appears twice, the last value
      // wins, because each case simply overwrites its local.
      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // selectName gave -1 because the key is not in options, for example an extra "note"
            // key. Both the name and its value are skipped instead of failing.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (Integer) this.intAdapter.fromJson(reader);
               // A present key with a null value is rejected here with unexpectedNull. An absent
               // key is reported separately as missingProperty after the loop.
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               policyId = (Integer) this.intAdapter.fromJson(reader);
               if (policyId == null) {
                  throw Util.unexpectedNull("policyId", "policyId", reader);
               }
               break;
            case 2:
               policyTypeName = (String) this.stringAdapter.fromJson(reader);
               if (policyTypeName == null) {
                  throw Util.unexpectedNull("policyTypeName", "policyTypeName", reader);
               }
               break;
            case 3:
               policyTypeColor = (String) this.stringAdapter.fromJson(reader);
               if (policyTypeColor == null) {
                  throw Util.unexpectedNull("policyTypeColor", "policyTypeColor", reader);
               }
               break;
            case 4:
               createdOn = (String) this.stringAdapter.fromJson(reader);
               if (createdOn == null) {
                  throw Util.unexpectedNull("createdOn", "createdOn", reader);
               }
               break;
            case 5:
               from = (String) this.stringAdapter.fromJson(reader);
               if (from == null) {
                  throw Util.unexpectedNull("from", "from", reader);
               }
               break;
            case 6:
               to = (String) this.stringAdapter.fromJson(reader);
               if (to == null) {
                  throw Util.unexpectedNull("to", "to", reader);
               }
               break;
            case 7:
               days = (Double) this.doubleAdapter.fromJson(reader);
               if (days == null) {
                  throw Util.unexpectedNull("days", "days", reader);
               }
               break;
            case 8:
               isRemote = (Boolean) this.booleanAdapter.fromJson(reader);
               if (isRemote == null) {
                  throw Util.unexpectedNull("isRemote", "isRemote", reader);
               }
               break;
            case 9:
               isEarning = (Boolean) this.booleanAdapter.fromJson(reader);
               if (isEarning == null) {
                  throw Util.unexpectedNull("isEarning", "isEarning", reader);
               }
               break;
            case 10:
               absenceGroupId = (Integer) this.intAdapter.fromJson(reader);
               if (absenceGroupId == null) {
                  throw Util.unexpectedNull("absenceGroupId", "absenceGroupId", reader);
               }
               break;
            case 11:
               absenceGroupName = (String) this.stringAdapter.fromJson(reader);
               if (absenceGroupName == null) {
                  throw Util.unexpectedNull("absenceGroupName", "absenceGroupName", reader);
               }
               break;
            case 12:
               // Nullable field: a JSON null and a missing key both leave it null, and nothing is
               // thrown.
               branchOfficeName = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 13:
               workingDays = (List) this.listOfIntegerAdapter.fromJson(reader);
               if (workingDays == null) {
                  throw Util.unexpectedNull("workingDays", "workingDays", reader);
               }
               break;
            case 14:
               status = (String) this.stringAdapter.fromJson(reader);
               if (status == null) {
                  throw Util.unexpectedNull("status", "status", reader);
               }
               break;
            case 15:
               cancellationDate = (String) this.stringAdapter.fromJson(reader);
               if (cancellationDate == null) {
                  throw Util.unexpectedNull("cancellationDate", "cancellationDate", reader);
               }
               break;
            case 16:
               exceptionDays = (List) this.listOfObjectAdapter.fromJson(reader);
               if (exceptionDays == null) {
                  throw Util.unexpectedNull("exceptionDays", "exceptionDays", reader);
               }
               break;
            case 17:
               hasAttachment = (Boolean) this.booleanAdapter.fromJson(reader);
               if (hasAttachment == null) {
                  throw Util.unexpectedNull("hasAttachment", "hasAttachment", reader);
               }
               break;
            case 18:
               linkId = (String) this.stringAdapter.fromJson(reader);
               if (linkId == null) {
                  throw Util.unexpectedNull("linkId", "linkId", reader);
               }
               break;
            case 19:
               description = (Integer) this.intAdapter.fromJson(reader);
               if (description == null) {
                  throw Util.unexpectedNull("description", "description", reader);
               }
               break;
            case 20:
               // Cases 20 to 22 handle the three earnedLeave strings the same way as
               // branchOfficeName.
               earnedLeaveFromDate = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 21:
               earnedLeaveDescription = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 22:
               earnedLeaveToDate = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 23:
               approvers = (List) this.listOfApproverDtoAdapter.fromJson(reader);
               if (approvers == null) {
                  throw Util.unexpectedNull("approvers", "approvers", reader);
               }
               break;
            default:
               break;
         }
      }

      // After closing the object, required keys are checked in declaration order, and the first
      // one never seen throws. Input lacking both id and days therefore reports id.
      reader.endObject();
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      }
      // Unboxed only after its null check. Each primitive field follows this check-then-unbox
      // pair, while string and list values are checked and passed on unchanged.
      int idValue = id;
      if (policyId == null) {
         throw Util.missingProperty("policyId", "policyId", reader);
      }
      int policyIdValue = policyId;
      if (policyTypeName == null) {
         throw Util.missingProperty("policyTypeName", "policyTypeName", reader);
      }
      if (policyTypeColor == null) {
         throw Util.missingProperty("policyTypeColor", "policyTypeColor", reader);
      }
      if (createdOn == null) {
         throw Util.missingProperty("createdOn", "createdOn", reader);
      }
      if (from == null) {
         throw Util.missingProperty("from", "from", reader);
      }
      if (to == null) {
         throw Util.missingProperty("to", "to", reader);
      }
      if (days == null) {
         throw Util.missingProperty("days", "days", reader);
      }
      double daysValue = days;
      if (isRemote == null) {
         throw Util.missingProperty("isRemote", "isRemote", reader);
      }
      boolean isRemoteValue = isRemote;
      if (isEarning == null) {
         throw Util.missingProperty("isEarning", "isEarning", reader);
      }
      boolean isEarningValue = isEarning;
      if (absenceGroupId == null) {
         throw Util.missingProperty("absenceGroupId", "absenceGroupId", reader);
      }
      int absenceGroupIdValue = absenceGroupId;
      if (absenceGroupName == null) {
         throw Util.missingProperty("absenceGroupName", "absenceGroupName", reader);
      }
      if (workingDays == null) {
         throw Util.missingProperty("workingDays", "workingDays", reader);
      }
      if (status == null) {
         throw Util.missingProperty("status", "status", reader);
      }
      if (cancellationDate == null) {
         throw Util.missingProperty("cancellationDate", "cancellationDate", reader);
      }
      if (exceptionDays == null) {
         throw Util.missingProperty("exceptionDays", "exceptionDays", reader);
      }
      if (hasAttachment == null) {
         throw Util.missingProperty("hasAttachment", "hasAttachment", reader);
      }
      boolean hasAttachmentValue = hasAttachment;
      if (linkId == null) {
         throw Util.missingProperty("linkId", "linkId", reader);
      }
      if (description == null) {
         throw Util.missingProperty("description", "description", reader);
      }
      int descriptionValue = description;
      // branchOfficeName and the earnedLeave strings get no check and reach the constructor as
      // null when absent.
      if (approvers == null) {
         throw Util.missingProperty("approvers", "approvers", reader);
      }
      // The arguments are positional, so their order must match the constructor exactly. Swapping
      // same-typed neighbours such as from and to, or policyTypeName and policyTypeColor, would
      // still compile.
      return new PersonalCalendarLeaveRequestDto(
         idValue, policyIdValue, policyTypeName, policyTypeColor, createdOn, from, to, daysValue, isRemoteValue, isEarningValue, absenceGroupIdValue, absenceGroupName, branchOfficeName, workingDays, status, cancellationDate, exceptionDays, hasAttachmentValue, linkId, descriptionValue, earnedLeaveFromDate, earnedLeaveDescription, earnedLeaveToDate, approvers
      );
   }

   /**
    * Writes keys in the same order as options. A null DTO throws at once; the exception message
    * tells callers to wrap the adapter with nullSafe if null must be written.
    */
   @Override
   public final void toJson(JsonWriter writer, Object value) {
      PersonalCalendarLeaveRequestDto dto = (PersonalCalendarLeaveRequestDto) value;
      if (dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.intAdapter.toJson(writer, dto.id);
         writer.name("policyId");
         // No writer.name call comes before the policyTypeName value. Instead, this helper
         // receives that key together with the policyId value and the int adapter.
         DataClassHelper.writeIntValue(dto.policyId, this.intAdapter, writer, "policyTypeName");
         this.stringAdapter.toJson(writer, dto.policyTypeName);
         writer.name("policyTypeColor");
         this.stringAdapter.toJson(writer, dto.policyTypeColor);
         writer.name("createdOn");
         this.stringAdapter.toJson(writer, dto.createdOn);
         writer.name("from");
         this.stringAdapter.toJson(writer, dto.from);
         writer.name("to");
         this.stringAdapter.toJson(writer, dto.to);
         writer.name("days");
         this.doubleAdapter.toJson(writer, dto.days);
         writer.name("isRemote");
         this.booleanAdapter.toJson(writer, dto.isRemote);
         writer.name("isEarning");
         this.booleanAdapter.toJson(writer, dto.isEarning);
         writer.name("absenceGroupId");
         // Same pattern as policyId: absenceGroupName is passed to this helper as the next key,
         // and no separate writer.name call precedes its value.
         DataClassHelper.writeIntValue(dto.absenceGroupId, this.intAdapter, writer, "absenceGroupName");
         this.stringAdapter.toJson(writer, dto.absenceGroupName);
         writer.name("branchOfficeName");
         this.nullableStringAdapter.toJson(writer, dto.branchOfficeName);
         writer.name("workingDays");
         this.listOfIntegerAdapter.toJson(writer, dto.workingDays);
         writer.name("status");
         this.stringAdapter.toJson(writer, dto.status);
         writer.name("cancellationDate");
         this.stringAdapter.toJson(writer, dto.cancellationDate);
         writer.name("exceptionDays");
         this.listOfObjectAdapter.toJson(writer, dto.exceptionDays);
         writer.name("hasAttachment");
         this.booleanAdapter.toJson(writer, dto.hasAttachment);
         writer.name("linkId");
         this.stringAdapter.toJson(writer, dto.linkId);
         writer.name("description");
         // Same pattern again: earnedLeaveFromDate is handed to the helper as the key that comes
         // before the following nullable string.
         DataClassHelper.writeIntValue(dto.description, this.intAdapter, writer, "earnedLeaveFromDate");
         this.nullableStringAdapter.toJson(writer, dto.earnedLeaveFromDate);
         writer.name("earnedLeaveDescription");
         this.nullableStringAdapter.toJson(writer, dto.earnedLeaveDescription);
         writer.name("earnedLeaveToDate");
         this.nullableStringAdapter.toJson(writer, dto.earnedLeaveToDate);
         writer.name("approvers");
         this.listOfApproverDtoAdapter.toJson(writer, dto.approvers);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 53 is the length of the label string passed with it.
      return DataClassHelper.sizedString(53, "GeneratedJsonAdapter(PersonalCalendarLeaveRequestDto)");
   }
}
