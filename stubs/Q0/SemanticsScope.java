// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name the callers use.
package Q0;

public interface SemanticsScope extends SemanticsPropertyReceiver {
}
