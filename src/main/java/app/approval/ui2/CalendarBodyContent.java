/*
 * Callback that takes a Composer and an int, renders the stored absence item with its change
 * callback through ChartRenderer, and returns Unit.
 */
package app.approval.ui2;

import absences.model.AbsenceItem;
import androidx.compose.runtime.Composer;
import app.screens.compose.ChartRenderer;
import kotlin.Unit;

public final class CalendarBodyContent implements gc.d_2 {
    public final AbsenceItem state;
    public final gc.b_2 onChange;
    public final int kind;

    public CalendarBodyContent(AbsenceItem state, gc.b_2 onChange, int ignore1, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kind 0, kind 1 and any other value all reach the same render call with the same
        // arguments.
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                ChartRenderer.render(state, onChange, (Composer) obj, X.b_2.B(9));
                return Unit.INSTANCE;
            case 1:
            default:
                ((Number) obj2).intValue();
                ChartRenderer.render(state, onChange, (Composer) obj, X.b_2.B(9));
                return Unit.INSTANCE;
        }
    }
}
