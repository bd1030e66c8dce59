// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the name app.ui.runtime.SegmentedButtonScope; headless.Scope implements it.
package app.ui.runtime;

public interface SegmentedButtonScope {
}
