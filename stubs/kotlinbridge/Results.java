// Turns the app's minified Result values (Tb.l_2 failures, Tb.m_2 boxes) into kotlin.Result's own, for served code.
package kotlinbridge;

public final class Results {
    private Results() {
    }

    /** The raw result value as kotlin.Result keeps it: a kotlin.Result.Failure for a failure, else the value. */
    public static Object real(Object result) {
        if (result instanceof Tb.m_2) {
            result = ((Tb.m_2) result).value;
        }
        return result instanceof Tb.l_2 ? kotlin.ResultKt.createFailure(((Tb.l_2) result).exception) : result;
    }
}
