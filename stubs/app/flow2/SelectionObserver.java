// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under the name app.flow2.SelectionObserver.
package app.flow2;

import app.scope.ScopeFactory;

public interface SelectionObserver {
    boolean onStart(long position, ScopeFactory adjustment);

    boolean onExtend(long position, ScopeFactory adjustment);
}
