// Stand-in for androidx.compose.material3.TimePickerState under an invented name (T.q5_2, the state made, is one):
// is24Hour, hour(), isAfternoon(), getMinuteValue().current() the minute.
package material;

public interface TimeClock {
    boolean is24Hour();

    int hour();

    boolean isAfternoon();

    MinuteValue getMinuteValue();

    interface MinuteValue {
        int current();
    }
}
