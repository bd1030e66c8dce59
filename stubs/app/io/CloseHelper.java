// Stand-in for kotlin.io.CloseableKt.closeFinally (AutoCloseable) under an invented name the callers use.
package app.io;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                // Wraps checked exceptions and Errors, which Kotlin's closeFinally rethrows
                // unchanged.
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
