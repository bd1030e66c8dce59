/*
 * Eight statuses with ordinals from 0 (Requested) to 7 (Unknown); inserting one shifts every later
 * ordinal.
 */
package enums;

/**
 * Status of an absence or overtime request and of each approver's decision; the order is the one the
 * status labels switch on.
 */
public enum RequestStatus {
    Requested,
    Approved,
    Rejected,
    Canceled,
    Reserved,
    Realized,
    ApprovedReserved,
    Unknown
}
