// Stand-in for androidx.compose.material3 PullToRefreshBox's content receiver (a BoxScope) under an invented name
// (app.requestlist.ui.RequestListContent); headless.Scope implements it.
package layouts;

public interface ColumnContentScope {
}
