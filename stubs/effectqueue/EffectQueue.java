// Stand-in for androidx.compose.foundation.text.input.TextFieldState under an invented name: the workers search
// field of app.sync3.WorkersAvailabilityViewModel (WorkersScreenContent hands it on as I.g), so it is an I.g.
package effectqueue;

public class EffectQueue extends I.g {
    /** TextFieldState() with the defaults mask (3: empty text, cursor at 0). */
    public EffectQueue(int defaults) {
        super(defaults);
    }
}
