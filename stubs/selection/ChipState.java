// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another name the callers use (the chip's click
// performs its feedback through app.edgetoedge.ActionCallback).
package selection;

public interface ChipState extends hapticfeedback.HapticFeedbackHandler {
}
