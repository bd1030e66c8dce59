// Stand-in for a logging library's logger object under an invented name: write(logger, message, priority) writes the
// message at that Android log priority (6 is Log.ERROR).
package logs;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static void write(Logger logger, String message, int priority) {
        android.util.Log.println(priority, "HrSpace", message);
    }
}
