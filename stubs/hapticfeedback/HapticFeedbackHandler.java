// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name: performHapticFeedback(type).
package hapticfeedback;

public interface HapticFeedbackHandler {
    /** performHapticFeedback(hapticFeedbackType) */
    void perform(int hapticFeedbackType);
}
