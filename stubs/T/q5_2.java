// Stand-in for androidx.compose.material3.TimePickerState under its minified name: d() = hour, e = the minute as an
// int state (e.i()), f = is24Hour; material.TimeClock is another name of it.
package T;

public class q5_2 implements material.TimeClock {
    private final X.d0_2 hour;
    public final X.d0_2 e;
    public final boolean f;

    /**
     * Accepts any hour and minute, while material3's TimePickerState throws unless they are in
     * 0..23 and 0..59.
     */
    public q5_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new X.d0_2(initialHour);
        this.e = new X.d0_2(initialMinute);
        this.f = is24Hour;
    }

    public final int d() {
        return hour.i();
    }

    /** Sets the hour. */
    public final void g(int value) {
        hour.j(value);
    }

    @Override
    public final boolean is24Hour() {
        return f;
    }

    @Override
    public final int hour() {
        return d();
    }

    @Override
    public final boolean isAfternoon() {
        return d() >= 12;
    }

    @Override
    public final MinuteValue getMinuteValue() {
        return e::i;
    }
}
