package searchprojects;

import androidx.compose.runtime.Composer;

import app.projects.ui.UiState;
import app.ui.common.DateTimes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DateTimes.SearchProjectsContent: composes it again with the captured arguments.
 */
public final class SearchContentRestart implements Function2 {
    public final UiState uiState;
    public final gc.b_2 onEvent;
    public final Function0 onBack;
    public final j0.r_2 modifier;
    public final I.g scrollBehavior;
    public final int changed;

    public SearchContentRestart(UiState uiState, gc.b_2 onEvent, Function0 onBack, j0.r_2 modifier, I.g scrollBehavior, int changed) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DateTimes.SearchProjectsContent(this.uiState, this.onEvent, this.onBack, this.modifier, this.scrollBehavior, (Composer) composer,
                X.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
