/*
 * Two static forwarders: each passes its arguments unchanged to one other function and returns
 * that result, adding no checks of its own.
 */
package convkit;

/**
 * The Kotlin form's name of a merged class: a request status from its text (app.navigation3.DatePatternsKt.toRequestStatus)
 * and a flow collected as state while the lifecycle is started (lifecycle-compose's collectAsStateWithLifecycle, the
 * collector Nb.i_2.m).
 */
public final class ConversionStatics {
    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private ConversionStatics() {
    }

    public static enums.RequestStatus toApprovalStatus(String status) {
        return app.navigation3.DatePatternsKt.toRequestStatus(status);
    }

    public static composition.StateValue collectWithLifecycle(Object flow, androidx.compose.runtime.Composer composer) {
        return Nb.i_2.m(flow, composer);
    }
}
