/*
 * Converts the items wrapper to and from JSON, delegating the list to an adapter obtained from
 * Moshi for a list of PersonalCalendarLeaveRequestDto. fromJson skips unknown keys and rejects a
 * null items value with unexpectedNull and an absent one with missingProperty. An empty array
 * passes, because no size check is made. toJson writes the single items key and refuses a null
 * wrapper.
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

public final class PersonalCalendarLeaveResponseDtoJsonAdapter extends JsonAdapter {
   public final JsonOptions options;
   public final JsonAdapter listOfRequestDtoAdapter;

   public PersonalCalendarLeaveResponseDtoJsonAdapter(Moshi moshi) {
      this.options = JsonOptions.of("items");
      this.listOfRequestDtoAdapter = moshi.adapter(TypeFactory.listOf(PersonalCalendarLeaveRequestDto.class), Annotations.NONE, "items");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      reader.beginObject();
      List items = null;

      while (reader.hasNext()) {
         // Only "items" is in options, so selectName gives 0 for it and -1 for any other key,
         // whose name and value are then skipped.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               items = (List) this.listOfRequestDtoAdapter.fromJson(reader);
               if (items == null) {
                  throw Util.unexpectedNull("items", "items", reader);
               }
               break;
            default:
               break;
         }
      }

      reader.endObject();
      // Reached after the loop, so a null here means the items key never appeared.
      if (items == null) {
         throw Util.missingProperty("items", "items", reader);
      } else {
         return new PersonalCalendarLeaveResponseDto(items);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) {
      PersonalCalendarLeaveResponseDto dto = (PersonalCalendarLeaveResponseDto) value;
      if (dto == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("items");
         this.listOfRequestDtoAdapter.toJson(writer, dto.items);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 54 is the length of the label string passed with it.
      return DataClassHelper.sizedString(54, "GeneratedJsonAdapter(PersonalCalendarLeaveResponseDto)");
   }
}
