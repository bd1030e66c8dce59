// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name scroll.ListScrollState; A.F_2 (the one
// runtime class) implements it.
package scroll;

/**
 * Declares no members, unlike Compose's LazyListState with its firstVisibleItemIndex and
 * scrollToItem.
 */
public interface ListScrollState {
}
