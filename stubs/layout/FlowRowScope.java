// Stand-in for androidx.compose.foundation.layout.FlowRowScope under an invented name.
package layout;

/**
 * Declares no members, unlike FlowRowScope, which extends RowScope.
 */
public interface FlowRowScope {
}
