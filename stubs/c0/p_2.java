// Stand-in for androidx.compose.foundation.CanvasKt under its minified name: Canvas(modifier, onDraw) is an
// element of the screen; headless draws nothing in it. q is kotlin's AutoCloseable.closeFinally (merged here).
package c0;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void e(j0.r_2 modifier, Object onDraw, Composer composer, int changed) {
        headless.Ui.leaf("Canvas", modifier, null);
    }

    /** Koin's parametersOf(values): the parameters handed to a definition. */
    public static ud.a_2 B(Object... values) {
        return new ud.a_2(0, new java.util.ArrayList<>(java.util.Arrays.asList(values)));
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes it; a failure on close is added to cause, or thrown when there is none. */
    public static void q(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeException) {
            if (cause == null) {
                sneakyThrow(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
