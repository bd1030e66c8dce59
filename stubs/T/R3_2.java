// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its minified name (the segmented
// row's scope: app.ui.runtime.SegmentedButtonScope; y.p0_2, the scope the row stand-in hands its content, is one).
package T;

/**
 * Adds no members to SegmentedButtonScope.
 */
public interface R3_2 extends app.ui.runtime.SegmentedButtonScope {
}
