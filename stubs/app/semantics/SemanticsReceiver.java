// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.semantics.SemanticsReceiver.
package app.semantics;

public interface SemanticsReceiver extends Q0.SemanticsPropertyReceiver {
}
