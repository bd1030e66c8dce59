// Stand-in for kotlin.ResultKt.createFailure under the name results.ResultSupport: the boxed failure is Tb.l_2, the stand-in of kotlin.Result.Failure.
package results;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Tb.l_2 failureOf(Throwable exception) {
        return new Tb.l_2(exception);
    }
}
