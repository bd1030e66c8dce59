package dialogcontent

/** The Kotlin form's name of the overtime approval dialog's text (app.approvers2.ApprovalConfirmationDialogContent kind 1). */
typealias DialogTextContent = app.approvers2.ApprovalConfirmationDialogContent
