// Stand-in for androidx.compose.ui.hapticfeedback for Kotlin callers (headless has no vibrator: nothing happens).
package androidx.compose.ui.hapticfeedback

/**
 * An enum here; Compose's HapticFeedbackType is a value class.
 */
enum class HapticFeedbackType { LongPress, TextHandleMove, Confirm, Reject, ContextClick }

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
