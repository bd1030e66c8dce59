package app.approvers2

/** One-off event of the approver picker: the selected approvers were saved (ShowError is the failure). */
object SuccessResult : ApproverSaveResult
