// Stand-in for timber.log.Timber under an invented name: its companion object Forest (LOGGER).
package logholder;

public final class LoggerHolder {
    public static final logging.Logger LOGGER = new logging.Logger();

    private LoggerHolder() {
    }
}
