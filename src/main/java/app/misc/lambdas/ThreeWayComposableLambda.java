/*
 * Renders one of three composables with a shared content scope, picked by an index fixed at
 * construction. Index 0 shows the loading indicator, 1 shows the date-time section and any other
 * value shows the top bar content. Each case passes the composer and flags from
 * ChangedFlags.update(1), then returns Unit.
 */
package app.misc.lambdas;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import app.collections.UiHelpers;
import app.datetimes.DateTimes;
import app.functions.ComposableAction;
import app.recomposition.ChangedFlags;
import app.screens.compose.TopAppBar;
import app.ui.ContentScope;

public final class ThreeWayComposableLambda implements ComposableAction {
    public final ContentScope content;
    public final int switchIndex;

    public ThreeWayComposableLambda(ContentScope content, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (switchIndex) {
            case 0: {
                int changedFlags = ChangedFlags.update(1);
                UiHelpers.LoadingIndicator(content, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ChangedFlags.update(1);
                DateTimes.DateTimeSection(content, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Covers index 2 and any other value, including negatives.
            default: {
                int changedFlags = ChangedFlags.update(1);
                TopAppBar.TopBarContent(content, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
