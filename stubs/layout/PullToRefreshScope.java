// Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name.
package layout;

/**
 * Declares no members, unlike BoxScope, which has align and matchParentSize.
 */
public interface PullToRefreshScope {
}
