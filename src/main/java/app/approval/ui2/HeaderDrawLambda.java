/*
 * Carries everything a day-header draw needs, set once through the constructor as public final
 * fields, while j, the call made with the draw scope, reads none of them and does no drawing.
 */
package app.approval.ui2;

import com.elnelia.shared.utils.datetime.DateRange;

/**
 * Draw block of the approval screen's day header canvas. Headless has no canvas to draw on, so the
 * block keeps its values and draws nothing.
 */
public final class HeaderDrawLambda implements gc.b_2 {
    public final int totalDays;
    public final DateRange dateRange;
    public final long lineColor;
    public final T0.L_2 textMeasurer;
    public final T0.N_2 dayStyle;
    public final T0.N_2 monthStyle;

    public HeaderDrawLambda(int totalDays, DateRange dateRange, long lineColor, T0.L_2 textMeasurer,
            T0.N_2 dayStyle, T0.N_2 monthStyle) {
        this.totalDays = totalDays;
        this.dateRange = dateRange;
        this.lineColor = lineColor;
        this.textMeasurer = textMeasurer;
        this.dayStyle = dayStyle;
        this.monthStyle = monthStyle;
    }

    @Override
    public final Object j(Object drawScope) {
        // The scope is ignored; returning Unit leaves both it and this object unchanged.
        return kotlin.Unit.INSTANCE;
    }
}
