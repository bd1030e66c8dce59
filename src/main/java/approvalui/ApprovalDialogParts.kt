/*
 * Kotlin names for the approval dialog pieces: four type aliases rename lambda and content
 * classes, ApprovalDialogTexts copies seven values from ApproveRequestContent into JVM fields, and
 * PaymentOptionsFactory builds the initial payment state.
 */
package approvalui

import androidx.compose.runtime.mutableStateOf

/*
 * The Kotlin form's names of the approval dialogs' parts (screens.ScreenComposables' approve and reject dialogs): their
 * restart lambdas (app.approval.ui.ContentLambda for an absence, ScreenLambda for an overtime), an absence's confirm
 * button (app.approval.ui.AbsenceDialogContent), an overtime approval's save button (AbsenceSaveContent), the dialogs'
 * titles and texts (app.approval.ui.ApproveRequestContent) and the payment picker's first choice.
 */
typealias ApprovalDialogRestart = app.approval.ui.ContentLambda
typealias OvertimeDialogRestart = app.approval.ui.ScreenLambda
typealias ConfirmButtonContent = app.approval.ui.AbsenceDialogContent
typealias OvertimeConfirmButton = app.approval.ui.AbsenceSaveContent

/** The approve and reject dialogs' titles and texts, an absence's and an overtime's. */
object ApprovalDialogTexts {
    @JvmField val approveTitle: Any = app.approval.ui.ApproveRequestContent.approvalTitle
    @JvmField val approveText: Any = app.approval.ui.ApproveRequestContent.approvalDescription
    /**
     * The names here differ from the source names: overtime entries read the Alt values, and the
     * confirm entries read the rejection values.
     */
    @JvmField val overtimeTitle: Any = app.approval.ui.ApproveRequestContent.approvalTitleAlt
    @JvmField val confirmTitle: Any = app.approval.ui.ApproveRequestContent.rejectionTitle
    @JvmField val confirmText: Any = app.approval.ui.ApproveRequestContent.rejectionDescription
    @JvmField val overtimeConfirmTitle: Any = app.approval.ui.ApproveRequestContent.rejectionTitleAlt
    @JvmField val overtimeConfirmText: Any = app.approval.ui.ApproveRequestContent.rejectionDescriptionAlt
}

/** The overtime approval's payment state's first value (kind 0): the first of the offered payments. */
class PaymentOptionsFactory(private val kind: Int, private val options: Map<*, *>) : () -> Any? {
    /**
     * Each call builds a new state, so callers that keep one state across calls must hold on to
     * the result.
     */
    override fun invoke(): Any? {
        // Only kind 0 is handled, and the check runs at call time, not at construction; for
        // example, PaymentOptionsFactory(1, m)() throws with the message PaymentOptionsFactory
        // kind 1.
        if (kind != 0) throw IllegalArgumentException("PaymentOptionsFactory kind $kind")
        // keys.first() takes the first key in the map's iteration order and throws
        // NoSuchElementException on an empty map; mutableStateOf wraps that key in a new mutable
        // Compose state.
        return mutableStateOf(options.keys.first())
    }
}
