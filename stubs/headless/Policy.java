// Part of the headless Compose stand-in: the measure policy of a Row, Column or Box (a value; nothing is measured).
package headless;

public final class Policy implements androidx.compose.ui.layout.MeasurePolicy, y.w_2, y.n0_2,
        androidx.compose.foundation.layout.RowMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy, layout.BoxMeasurePolicy,
        layout.ColumnPolicy, layout.LayoutPolicy, layout.RowPolicy, layouts.ColumnPolicy, measure.LayoutPolicy, measure.MeasureRules, rowlayout.RowPolicy,
        app.ui.layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.MeasurePolicy, N.N_2, G0.MeasurePolicy, placement.MeasurePolicy,
        layout.RowMeasurePolicy, app.layout.MeasurePolicy {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    /** headless composes without a layout pass, so no policy is ever asked to measure */
    @Override
    public G0.MeasureResult measure(G0.MeasureScope measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("headless: " + kind + " is not measured");
    }
}
