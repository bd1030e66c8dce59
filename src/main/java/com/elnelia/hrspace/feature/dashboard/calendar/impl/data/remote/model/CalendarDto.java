/*
 * A recursive node: children holds values of this same type, so calendars nest to any depth, and
 * the constructor keeps every argument as given, including a null or shared list.
 */
package com.elnelia.hrspace.feature.dashboard.calendar.impl.data.remote.model;

import java.util.List;

/** A holiday calendar the worker can subscribe to, with its regional sub-calendars. */
public final class CalendarDto {
    public final int id;
    public final String name;
    public final String countryCode;
    public final List<CalendarDto> children;

    public CalendarDto(int id, String name, String countryCode, List<CalendarDto> children) {
        this.id = id;
        this.name = name;
        this.countryCode = countryCode;
        this.children = children;
    }
}
