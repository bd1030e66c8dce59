// Stand-in for androidx.compose.material3.DateRangePickerState under its minified name: c = selectedStartDateMillis,
// b = selectedEndDateMillis (UTC midnight millis, null while unset), held as snapshot state; material.RangeSelection is
// another name of it.
package T;

/**
 * Start and end are separate snapshot states; d sets both without material3's check that the end
 * is not before the start, and displayMode is fixed at 1.
 */
public class k1_2 implements material.RangeSelection {
    private final headless.StateImpl start;
    private final headless.StateImpl end;

    public k1_2(Long initialStartMillis, Long initialEndMillis) {
        this.start = new headless.StateImpl(initialStartMillis);
        this.end = new headless.StateImpl(initialEndMillis);
    }

    public final Long c() {
        return (Long) start.getValue();
    }

    public final Long b() {
        return (Long) end.getValue();
    }

    /** setSelection(start, end). */
    public final void d(Long startMillis, Long endMillis) {
        start.setValue(startMillis);
        end.setValue(endMillis);
    }

    @Override
    public final Long selectedStart() {
        return c();
    }

    @Override
    public final Long selectedEnd() {
        return b();
    }

    /** displayMode: the stand-in's range picker shows its input fields (DisplayMode.Input, 1) */
    @Override
    public final int displayMode() {
        return 1;
    }
}
