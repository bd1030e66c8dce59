// Stand-in for Koin's Logger (org.koin.core.logger.Logger) under its minified name (a is debug); the minifier merged
// it with lifecycle's CreationExtras and animation's MutableTransitionState (c) under this name. The loggers the app installs are app.viewmodel.extras.Extras.
package O1;

import org.koin.core.logger.Level;

public abstract class b_2 {
    public Level level = Level.INFO;

    /** Prints the message; Extras makes this abstract for the loggers. */
    public void log(Level level, String msg) {
    }

    public final boolean isAt(Level level) {
        return this.level.compareTo(level) <= 0;
    }

    public final void logIfEnabled(Level level, String msg) {
        if (isAt(level)) {
            log(level, msg);
        }
    }

    public final void display(Level level, String msg) {
        log(level, msg);
    }

    /** currentState, where this name stands for a transition state (p.v0_2.State); loggers have none. */
    public Object c() {
        throw new UnsupportedOperationException("not a transition state");
    }

    /** debug */
    public final void a(String msg) {
        logIfEnabled(Level.DEBUG, msg);
    }

    public final void warn(String msg) {
        logIfEnabled(Level.WARNING, msg);
    }

    public final void error(String msg) {
        logIfEnabled(Level.ERROR, msg);
    }
}
