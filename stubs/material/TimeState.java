// Stand-in for material3's AnalogTimePickerState under an invented name: clock the TimePickerState it wraps.
package material;

public final class TimeState {
    public final TimeClock clock;

    public TimeState(TimeClock clock) {
        this.clock = clock;
    }
}
