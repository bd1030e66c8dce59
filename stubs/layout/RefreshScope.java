// Stand-in for androidx.compose.material3 PullToRefreshBox's content receiver (a BoxScope) under the name layout.RefreshScope; headless.Scope implements it.
package layout;

public interface RefreshScope {
}
