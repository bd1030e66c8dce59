// Stand-in for Koin's AndroidLogger under the name loggers.ConsoleLogger; the app's own app.koin.logging.KoinLogger
// of the same kind does the printing.
package loggers;

import app.koin.logging.KoinLogger;
import app.viewmodel.extras.Extras;

import org.koin.core.logger.Level;

public final class ConsoleLogger extends Extras {
    private final KoinLogger printer;

    public ConsoleLogger(int kind) {
        this.printer = new KoinLogger(kind);
    }

    @Override
    public void log(Level level, String msg) {
        printer.log(level, msg);
    }
}
