// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the minified name Zc.k_2.
package Zc;

public final class k_2 {
    private k_2() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(kotlinbridge.Results.real(result));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(kotlinbridge.Results.real(result));
    }

    /** Tasks.forResult */
    public static b3.n_2 B(Object result) {
        return new b3.n_2(result);
    }

    public static Object v(Throwable exception) {
        return new Tb.l_2(exception);
    }
}
