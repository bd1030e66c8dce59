/*
 * Immutable pair of a calendar id and a worker id. Its generated adapter requires both and writes
 * them under the keys calendarId and workerId.
 */
package com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SubscribeCalendarRequestDto {
    public final int calendarId;
    public final int workerId;

    public SubscribeCalendarRequestDto(int calendarId, int workerId) {
        this.calendarId = calendarId;
        this.workerId = workerId;
    }
}
