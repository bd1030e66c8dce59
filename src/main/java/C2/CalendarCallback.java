/*
 * Reads its value from the target each time it is invoked, so callers see the current text rather
 * than a copy taken at construction.
 */
package C2;

import kotlin.jvm.functions.Function0;

/**
 * Value lambdas over a view model the minifier merged into one class. Kind 8: the team screen's search query, the
 * text of app.team.TeamViewModel's search field state, read by snapshotFlow.
 */
public final class CalendarCallback implements Function0 {
    public final int kind;
    public final Object target;

    public CalendarCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                return ((app.team.TeamViewModel) target).refreshing.getText();
            // Only kind 8 is handled. Any other kind throws UnsupportedOperationException on
            // invoke, not at construction.
            default:
                throw new UnsupportedOperationException("C2.CalendarCallback kind " + kind);
        }
    }
}
