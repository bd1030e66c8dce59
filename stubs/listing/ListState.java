// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (A.F_2, the list state made, is one).
package listing;

public interface ListState {
}
