/*
 * Enumerates leave request statuses; values() and ordinal() follow this declaration order.
 */
package profile.calendar;

/**
 * Status of a leave request shown in the personal calendar.
 */
public enum AbsenceStatus {
    Requested,
    Approved,
    Reserved,
    ApprovedReserved,
    Realized,
    Unknown,
    Rejected,
    Canceled
}
