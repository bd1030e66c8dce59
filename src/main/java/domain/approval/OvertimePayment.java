/*
 * Two constants. AsPerLaw and FixAmount are only aliases, so AsPerLaw == CompensatoryLeave and
 * values() still returns two entries.
 */
package domain.approval;

/**
 * How approved overtime is paid out: as compensatory leave or through payroll.
 */
public enum OvertimePayment {
    CompensatoryLeave,
    Payroll;

    /** The names the approval dialog and its click handler give the two ways (as per law, a fixed amount). */
    public static final OvertimePayment AsPerLaw = CompensatoryLeave;
    public static final OvertimePayment FixAmount = Payroll;
}
