/*
 * Type aliases only: each name is the same domain.approval type, so values pass between the two
 * names without conversion.
 */
package approval

/** The Kotlin form's names of the approval request metadata and the overtime payment (domain.approval). */
typealias AbsenceApprovalMetadata = domain.approval.Absence
typealias OvertimeApprovalMetadata = domain.approval.Overtime
typealias OvertimePaymentType = domain.approval.OvertimePayment
