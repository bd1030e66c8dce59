// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.ui.layout.RowScope (a TextButton's
// content receiver); headless.Scope implements it.
package app.ui.layout;

public interface RowScope {
}
