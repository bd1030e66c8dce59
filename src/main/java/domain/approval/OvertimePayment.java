package domain.approval;

/**
 * How approved overtime is paid out: as compensatory leave or through payroll.
 */
public enum OvertimePayment {
    CompensatoryLeave,
    Payroll
}
