// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (the request list's list state as
// app.requestlist.ui.RequestListContent keeps it); A.F_2, its minified name, is the one runtime class.
package actions;

public interface LoadIssuesAction {
}
