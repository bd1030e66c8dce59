/*
 * Wraps the list of leave request DTOs that arrives under the items key. equals compares the
 * lists, hashCode is the list's own hashCode, and toString prints the list.
 */
package com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import helper.DataClassHelper;

import runtime.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class PersonalCalendarLeaveResponseDto {
   public final List<PersonalCalendarLeaveRequestDto> items;

   public PersonalCalendarLeaveResponseDto(List<PersonalCalendarLeaveRequestDto> items) {
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalCalendarLeaveResponseDto)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.items, ((PersonalCalendarLeaveResponseDto) other).items);
      }
   }

   @Override
   public final int hashCode() {
      // No null check here: this relies on items being non-null, which the JSON adapter enforces
      // before it constructs the wrapper.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return DataClassHelper.appendAndBuild(new StringBuilder("PersonalCalendarLeaveResponseDto(items="), this.items, ")");
   }
}
