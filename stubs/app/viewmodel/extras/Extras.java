// Stand-in for Koin's Logger (org.koin.core.logger.Logger) under the name app.viewmodel.extras.Extras: level, the
// level-checked log (logIfEnabled) and display; subclasses print in log.
package app.viewmodel.extras;

import org.koin.core.logger.Level;

public abstract class Extras extends O1.b_2 {
    @Override
    public abstract void log(Level level, String msg);
}
