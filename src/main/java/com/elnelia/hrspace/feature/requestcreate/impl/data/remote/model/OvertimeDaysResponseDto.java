/*
 * Carries the day list of the overtime-days answer; each item pairs a day text with an int type
 * code, and nothing here parses either.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model;

import java.util.List;

/** The portal's answer to the overtime-days query: each day of the range with its type code. */
public final class OvertimeDaysResponseDto {
    public final List<OvertimeDayTypeItemDto> days;

    public OvertimeDaysResponseDto(List<OvertimeDayTypeItemDto> days) {
        // The list is kept as passed, not copied, so later changes to it show through.
        this.days = days;
    }

    /** One day: its date-time text and type code (see OvertimeMappingKt.toDayType). */
    public static final class OvertimeDayTypeItemDto {
        public final String day;
        public final int type;

        public OvertimeDayTypeItemDto(String day, int type) {
            this.day = day;
            this.type = type;
        }
    }
}
