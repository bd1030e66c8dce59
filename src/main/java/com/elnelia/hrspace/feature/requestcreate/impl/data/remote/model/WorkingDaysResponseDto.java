/*
 * Holds the working-day count as a double, so a fractional count such as 2.5 is kept as received.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model;

/** The portal's answer to the working-days query: the number of working days in the range. */
public final class WorkingDaysResponseDto {
    public final double days;

    public WorkingDaysResponseDto(double days) {
        this.days = days;
    }
}
