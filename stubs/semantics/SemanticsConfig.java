// Stand-in for androidx.compose.ui.semantics.SemanticsOwner under an invented name (the autofill manager keeps it; no
// member is called).
package semantics;

public interface SemanticsConfig {
}
