/*
 * Wraps the list of calendar entries carried under the JSON key response and exposes it as items.
 * The nested BasicCalendarDataDto holds one entry with a widget id, calendar id, name and country
 * code; its equals, hashCode and toString cover those four fields. The wrapper's equality and
 * hashing delegate to the list, so they depend on element order and on the entries' own equals and
 * hashCode.
 */
package com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model;

import A0.a_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import X.f0_2;

import hc.Intrinsics;

import java.util.List;

import q.w_2;

@JsonClass(generateAdapter = true)
public final class SubscribedCalendarsResponseDto {
    public final List<BasicCalendarDataDto> items;

    @JsonClass(generateAdapter = true)
    public static final class BasicCalendarDataDto {
        /**
         * Equality requires both ids to match, so the same calendarId under two different
         * widgetIds gives two unequal entries.
         */
        public final int widgetId;
        public final int calendarId;
        public final String name;
        public final String countryCode;

        public BasicCalendarDataDto(int widgetId, int calendarId, String name, String countryCode) {
            this.widgetId = widgetId;
            this.calendarId = calendarId;
            this.name = name;
            this.countryCode = countryCode;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BasicCalendarDataDto)) {
                return false;
            }
            BasicCalendarDataDto dto = (BasicCalendarDataDto) o;
            int widgetId = dto.widgetId;
            if (this.widgetId != widgetId) {
                return false;
            }
            if (calendarId != dto.calendarId) {
                return false;
            }
            if (!Intrinsics.areEqual(name, dto.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(countryCode, dto.countryCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds widgetId, calendarId, name and then countryCode, passing the constant 31 at
            // each step. countryCode.hashCode() is called directly, so an entry must have a
            // non-null country code, which its adapter requires.
            int h = Integer.hashCode(this.widgetId) * 31;
            int h1 = a_2.a(f0_2.c(calendarId, h, 31), 31, name);
            return countryCode.hashCode() + h1;
        }

        @Override
        public final String toString() {
            return w_2.e(new StringBuilder("BasicCalendarDataDto(widgetId=").append(widgetId).append(", calendarId=").append(calendarId)
                    .append(", name=").append(name).append(", countryCode="), countryCode, ")");
        }
    }

    public SubscribedCalendarsResponseDto(@Json(name = "response") List<BasicCalendarDataDto> items) {
        Intrinsics.f(items, "items");
        this.items = items;
    }

    /**
     * Builds a new instance from the given list alone; nothing is taken from the receiver.
     */
    public final SubscribedCalendarsResponseDto copy(@Json(name = "response") List<BasicCalendarDataDto> items) {
        Intrinsics.f(items, "items");
        return new SubscribedCalendarsResponseDto(items);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscribedCalendarsResponseDto)) {
            return false;
        }
        SubscribedCalendarsResponseDto dto = (SubscribedCalendarsResponseDto) o;
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses List.hashCode, so equal lists in the same order hash alike, and reordering the
        // entries generally changes the result.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.o(new StringBuilder("SubscribedCalendarsResponseDto(items="), items, ")");
    }
}
