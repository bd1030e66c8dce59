/*
 * Draws one of three UiHelpers visuals for the held UiModel, chosen by kind: 0 gives
 * ShimmerDetails, 1 gives ShimmerTitle and any other value gives LoadingPlaceholder. Each path
 * passes the composer and the value of X.b_2.B(9), then returns Unit.
 */
package app.ui.lazylist;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.components.UiHelpers;
import app.ui.UiModel;

import kotlin.jvm.functions.Function2;

public final class IndicatorContent implements Function2 {
    public final UiModel state;
    public final int kind;

    public IndicatorContent(final UiModel uiState, int i, int kind) {
        this.kind = kind;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) o).intValue();
                int $dirty = X.b_2.B(9);
                UiHelpers.ShimmerDetails(state, composer2, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) o).intValue();
                int $dirty2 = X.b_2.B(9);
                UiHelpers.ShimmerTitle(state, composer2, $dirty2);
                return Unit.INSTANCE;
            }
        }

        // Every kind except 0 and 1 reaches this line, so a kind of 2 or -1 both render
        // LoadingPlaceholder.
        Composer composer2 = (Composer) composer;
        ((Number) o).intValue();
        int $dirty2 = X.b_2.B(9);
        UiHelpers.LoadingPlaceholder(state, composer2, $dirty2);
        return Unit.INSTANCE;

    }

}
