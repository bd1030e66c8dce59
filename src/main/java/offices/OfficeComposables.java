package offices;

import androidx.compose.runtime.Composer;

/**
 * The offices screen's content composable (its restart lambda is app.ralrorix.ComposeActionLambda kind 4); the first
 * commit lost its body, so composing it stops with an exception naming it.
 */
public final class OfficeComposables {
    private OfficeComposables() {
    }

    public static void OfficesContent(app.offices.OfficesUiState uiState, functions.Callback onEvent,
            kotlin.jvm.functions.Function0 onBack, ui.ContentScope contentScope, Composer composer, int changed) {
        throw new UnsupportedOperationException("OfficeComposables.OfficesContent: body not in the first commit");
    }
}
