/*
 * Reads a view model value on demand: each invoke casts target by kind and reads it again, so a
 * snapshot flow calling it sees the current search text.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Value lambdas over a view model the minifier merged into one class. Kind 17: the workers search query, the text
 * of app.sync3.WorkersAvailabilityViewModel's search field state, read by snapshotFlow (TimedFetch and the view
 * model's UI state).
 */
public class ViewModelReader implements Function0 {
    public final int kind;
    public final Object target;

    public ViewModelReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kind 17 is handled. A target that is not the workers availability view model throws
        // ClassCastException.
        switch (kind) {
            case 17:
                return ((app.sync3.WorkersAvailabilityViewModel) target).effects.getText();
            default:
                throw new UnsupportedOperationException("app.lambdas.ViewModelReader kind " + kind);
        }
    }
}
