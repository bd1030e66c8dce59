// Stand-in for androidx.compose.material3.TimePickerState under its minified name: d() = hour, e = the minute as an
// int state (e.i()), f = is24Hour.
package T;

public class q5_2 {
    private final X.d0_2 hour;
    public final X.d0_2 e;
    public final boolean f;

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
}
