/*
 * Holds one leave record as twenty-four public final fields, all set once by the constructor and
 * never reassigned. The generated JSON adapter in the same package builds instances from parsed
 * values. equals, hashCode and toString each walk the fields in declaration order. Adding or
 * reordering a field therefore means updating all three methods as well as the adapter's name
 * table, switch cases and constructor call. hashCode null-checks four string fields itself:
 * branchOfficeName and the three earnedLeave strings.
 */
package com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import helper.DataClassHelper;

import runtime.Intrinsics;

import java.util.List;

import factory.DefinitionFactory;

/**
 * Requests a generated Moshi adapter, which is PersonalCalendarLeaveRequestDtoJsonAdapter, and
 * that adapter reads and writes these fields by the same names.
 */
@JsonClass(generateAdapter = true)
public final class PersonalCalendarLeaveRequestDto {
   public final int id;
   public final int policyId;
   public final String policyTypeName;
   public final String policyTypeColor;
   public final String createdOn;
   public final String from;
   public final String to;
   /**
    * Stored as a double, so equals compares it with Double.compare and hashCode uses hashDouble
    * rather than the int helpers.
    */
   public final double days;
   public final boolean isRemote;
   public final boolean isEarning;
   public final int absenceGroupId;
   public final String absenceGroupName;
   public final String branchOfficeName;
   public final List<Integer> workingDays;
   public final String status;
   public final String cancellationDate;
   /**
    * The element type is left as Object, so the adapter decodes this list with a generic Object
    * list delegate, and equality depends on whatever element objects that delegate produces.
    */
   public final List<Object> exceptionDays;
   public final boolean hasAttachment;
   public final String linkId;
   public final int description;
   public final String earnedLeaveFromDate;
   public final String earnedLeaveDescription;
   public final String earnedLeaveToDate;
   public final List<ApproverDto> approvers;

   /**
    * Assigns every argument as given, with no null or range checks. Rejecting missing or null
    * required values happens in the JSON adapter before this call.
    */
   public PersonalCalendarLeaveRequestDto(int id, int policyId, String policyTypeName, String policyTypeColor, String createdOn, String from, String to, double days, boolean isRemote, boolean isEarning, int absenceGroupId, String absenceGroupName, String branchOfficeName, List<Integer> workingDays, String status, String cancellationDate, List<Object> exceptionDays, boolean hasAttachment, String linkId, int description, String earnedLeaveFromDate, String earnedLeaveDescription, String earnedLeaveToDate, List<ApproverDto> approvers) {
      this.id = id;
      this.policyId = policyId;
      this.policyTypeName = policyTypeName;
      this.policyTypeColor = policyTypeColor;
      this.createdOn = createdOn;
      this.from = from;
      this.to = to;
      this.days = days;
      this.isRemote = isRemote;
      this.isEarning = isEarning;
      this.absenceGroupId = absenceGroupId;
      this.absenceGroupName = absenceGroupName;
      this.branchOfficeName = branchOfficeName;
      this.workingDays = workingDays;
      this.status = status;
      this.cancellationDate = cancellationDate;
      this.exceptionDays = exceptionDays;
      this.hasAttachment = hasAttachment;
      this.linkId = linkId;
      this.description = description;
      this.earnedLeaveFromDate = earnedLeaveFromDate;
      this.earnedLeaveDescription = earnedLeaveDescription;
      this.earnedLeaveToDate = earnedLeaveToDate;
      this.approvers = approvers;
   }

   /**
    * Returns true on identity and false for any other type, then compares fields in declaration
    * order and stops at the first mismatch. Primitives are compared with != and object fields
    * through Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalCalendarLeaveRequestDto)) {
         return false;
      } else {
         PersonalCalendarLeaveRequestDto dto = (PersonalCalendarLeaveRequestDto) other;
         if (this.id != dto.id) {
            return false;
         } else if (this.policyId != dto.policyId) {
            return false;
         } else if (!Intrinsics.areEqual(this.policyTypeName, dto.policyTypeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.policyTypeColor, dto.policyTypeColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdOn, dto.createdOn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, dto.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, dto.to)) {
            return false;
         } else if (Double.compare(this.days, dto.days) != 0) {
            return false;
         } else if (this.isRemote != dto.isRemote) {
            return false;
         } else if (this.isEarning != dto.isEarning) {
            return false;
         } else if (this.absenceGroupId != dto.absenceGroupId) {
            return false;
         } else if (!Intrinsics.areEqual(this.absenceGroupName, dto.absenceGroupName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branchOfficeName, dto.branchOfficeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workingDays, dto.workingDays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancellationDate, dto.cancellationDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.exceptionDays, dto.exceptionDays)) {
            return false;
         } else if (this.hasAttachment != dto.hasAttachment) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkId, dto.linkId)) {
            return false;
         } else if (this.description != dto.description) {
            return false;
         } else if (!Intrinsics.areEqual(this.earnedLeaveFromDate, dto.earnedLeaveFromDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.earnedLeaveDescription, dto.earnedLeaveDescription)) {
            return false;
         } else {
            // The last two fields share one expression: approvers is compared only after
            // earnedLeaveToDate matches.
            return Intrinsics.areEqual(this.earnedLeaveToDate, dto.earnedLeaveToDate) ? Intrinsics.areEqual(this.approvers, dto.approvers) : false;
         }
      }
   }

   /**
    * Folds the fields into a running value by multiplying by 31 and adding, in the same order and
    * over the same fields that equals checks. For example, id 1 gives idHash = 1 * 31 = 31, which
    * then seeds the policyId step.
    */
   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(this.id) * 31;
      int textHash = ComposeCache.hashString(ComposeCache.hashString(ComposeCache.hashString(ComposeCache.hashString(ComposeCache.hashString(DataClassHelper.hashInt(this.policyId, idHash, 31), 31, this.policyTypeName), 31, this.policyTypeColor), 31, this.createdOn), 31, this.from), 31, this.to);
      int flagsHash = DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DefinitionFactory.hashDouble(this.days, textHash, 31), 31, this.isRemote), 31, this.isEarning);
      int groupHash = ComposeCache.hashString(DataClassHelper.hashInt(this.absenceGroupId, flagsHash, 31), 31, this.absenceGroupName);
      // A null branch office name adds 0 instead of calling hashCode.
      String branchOfficeName = this.branchOfficeName;
      int detailsHash = ComposeCache.hashString(DataClassHelper.hashBoolean(DefinitionFactory.hashList(ComposeCache.hashString(ComposeCache.hashString(DefinitionFactory.hashList((groupHash + (branchOfficeName == null ? 0 : branchOfficeName.hashCode())) * 31, 31, this.workingDays), 31, this.status), 31, this.cancellationDate),
            31, this.exceptionDays), 31, this.hasAttachment), 31, this.linkId);
      int descriptionHash = DataClassHelper.hashInt(this.description, detailsHash, 31);
      String earnedLeaveFromDate = this.earnedLeaveFromDate;
      // The three earnedLeave strings are null-checked the same way. With all three null,
      // descriptionHash d is only multiplied by 31 three times, giving d * 29791, so d = 2 yields
      // 59582.
      int fromDateHash = (descriptionHash + (earnedLeaveFromDate == null ? 0 : earnedLeaveFromDate.hashCode())) * 31;
      String earnedLeaveDescription = this.earnedLeaveDescription;
      int earnedDescriptionHash = (fromDateHash + (earnedLeaveDescription == null ? 0 : earnedLeaveDescription.hashCode())) * 31;
      String earnedLeaveToDate = this.earnedLeaveToDate;
      int toDateHash = (earnedDescriptionHash + (earnedLeaveToDate != null ? earnedLeaveToDate.hashCode() : 0)) * 31;
      // approvers is hashed with no null check and added last, with no further multiply by 31.
      return this.approvers.hashCode() + toDateHash;
   }

   /**
    * Produces PersonalCalendarLeaveRequestDto(id=..., ...) with fields in declaration order. The
    * helper on the last line appends the approvers value and the closing parenthesis.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PersonalCalendarLeaveRequestDto(id=");
      builder.append(this.id);
      builder.append(", policyId=");
      builder.append(this.policyId);
      builder.append(", policyTypeName=");
      builder.append(this.policyTypeName);
      builder.append(", policyTypeColor=");
      builder.append(this.policyTypeColor);
      builder.append(", createdOn=");
      builder.append(this.createdOn);
      builder.append(", from=");
      builder.append(this.from);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(", isRemote=");
      builder.append(this.isRemote);
      builder.append(", isEarning=");
      builder.append(this.isEarning);
      builder.append(", absenceGroupId=");
      builder.append(this.absenceGroupId);
      builder.append(", absenceGroupName=");
      builder.append(this.absenceGroupName);
      builder.append(", branchOfficeName=");
      builder.append(this.branchOfficeName);
      builder.append(", workingDays=");
      builder.append(this.workingDays);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", cancellationDate=");
      builder.append(this.cancellationDate);
      builder.append(", exceptionDays=");
      builder.append(this.exceptionDays);
      builder.append(", hasAttachment=");
      builder.append(this.hasAttachment);
      builder.append(", linkId=");
      builder.append(this.linkId);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", earnedLeaveFromDate=");
      builder.append(this.earnedLeaveFromDate);
      builder.append(", earnedLeaveDescription=");
      builder.append(this.earnedLeaveDescription);
      builder.append(", earnedLeaveToDate=");
      builder.append(this.earnedLeaveToDate);
      builder.append(", approvers=");
      return DataClassHelper.appendAndBuild(builder, this.approvers, ")");
   }
}
