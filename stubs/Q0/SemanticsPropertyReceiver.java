// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the callers' name (the receiver of a
// semantics block; headless runs no semantics block, so nothing implements it yet).
package Q0;

public interface SemanticsPropertyReceiver {
    /** set(key, value) */
    void set(SemanticsPropertyKey key, Object value);
}
