/*
 * Implements five three-argument composable lambdas selected by kind and shared as static
 * instances. Kinds 0 and 1 put a notice text from string resources into a list item, and kind 2
 * writes the try-again label inside an error button receiver. Kinds 3 and 4 return the incoming
 * onlyIf modifier after passing it through androidx.compose.foundation.layout.c_2.e with 64. The
 * text kinds only call U() when their flag test says to skip, while the modifier kinds always
 * return a value.
 */
package app.sync3;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import com.elnelia.hrspace.network.ApiClientHolder;

import T.N4_2;
import T.f0_2;
import T.h0_2;
import T.t5_2;
import T.u5_2;

import T0.N_2;

import X.U0_2;

import y.o0_2;

public final class WorkerListItemContent implements gc.e_2 {
    public static final WorkerListItemContent noResultsItem = new WorkerListItemContent(0);
    public static final WorkerListItemContent emptyQueryItem = new WorkerListItemContent(1);
    public static final WorkerListItemContent errorRetryButton = new WorkerListItemContent(2);
    public static final WorkerListItemContent onlyIfMinHeight = new WorkerListItemContent(3);
    public static final WorkerListItemContent onlyIfSpacing = new WorkerListItemContent(4);
    /**
     * The content app.approvers2.ApproverContentLambda's paging item shows once its delay has passed: a progress
     * indicator.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> loadingIndicator = (composer, changed) -> {
        app.screens.compose.TopAppBar.CircularProgress(null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Values above 3 and negatives both fall into the default branch, which matches kind 3 apart
     * from the number given to a0.
     */
    public final int kind;

    public WorkerListItemContent(int i10) {
        this.kind = i10;
    }

    @Override // gc.e_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = composer;
                // If neither bit 2 nor bit 4 is set, 4 or 2 is added depending on f(item). For
                // example, an incoming 16 with f false becomes 18, which skips drawing when B() is
                // also true, while an incoming 0 becomes 2 and always draws.
                int intValue = ((Number) obj3).intValue();
                hc.j_2.f(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= ((X.n_2) composer2).f(item) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !((X.n_2) composer2).B()) {
                    // The text is read from the workers_search_no_results_notice resource through
                    // w2.g.M with the current composer.
                    String stringResource = w2.g.M(R.string.workers_search_no_results_notice, composer2);
                    U0_2 localTypography = u5_2.a;
                    X.n_2 composerImpl = (X.n_2) composer2;
                    // Style is field k of the value read for u5_2.a, and colour is field s of the
                    // value read for h0_2.a; both are looked up on the same composer.
                    N_2 textStyle = ((t5_2) composerImpl.j(localTypography)).k;
                    long textColor = ((f0_2) composerImpl.j(h0_2.a)).s;
                    // The modifier starts from j0.o_2.e, goes through c_2.c with 1.0F and then
                    // a_2.m with 32 and 100, and is finally passed with the item to the receiver
                    // class's c(...).
                    N4_2.b(stringResource, androidx.compose.foundation.lazy.a_2.c(item, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(j0.o_2.e, 1.0F), 32, 100)), textColor, 0L, null, 0L, new e1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65016);
                } else {
                    ((X.n_2) composer2).U();
                }
                return Tb.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = composer;
                int intValue2 = ((Number) obj3).intValue();
                hc.j_2.f(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((X.n_2) composer3).f(item2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((X.n_2) composer3).B()) {
                    String stringResource2 = w2.g.M(R.string.workers_search_empty_query_notice, composer3);
                    U0_2 localTypography2 = u5_2.a;
                    X.n_2 composerImpl2 = (X.n_2) composer3;
                    N_2 textStyle2 = ((t5_2) composerImpl2.j(localTypography2)).k;
                    long textColor2 = ((f0_2) composerImpl2.j(h0_2.a)).s;
                    // The only layout difference from kind 0 is an extra a_2.b(item2, ...) applied
                    // to the c_2.c result before the a_2.m step.
                    N4_2.b(stringResource2, androidx.compose.foundation.lazy.a_2.c(item2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.lazy.a_2.b(item2, androidx.compose.foundation.layout.c_2.c(j0.o_2.e, 1.0F)), 32, 100)), textColor2, 0L, null, 0L, new e1.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65016);
                } else {
                    ((X.n_2) composer3).U();
                }
                return Tb.z_2.a;
            case 2:
                o0_2 buttonScope = (o0_2) obj;
                Composer composer4 = composer;
                int intValue3 = ((Number) obj3).intValue();
                hc.j_2.f(buttonScope, "$this$ErrorFilledTonalButton");
                // No receiver bits are added here, so the skip test compares the flags masked with
                // 17 directly against 16.
                if ((intValue3 & 17) != 16 || !((X.n_2) composer4).B()) {
                    String stringResource3 = w2.g.M(R.string.general_try_again, composer4);
                    U0_2 localTypography3 = u5_2.a;
                    // Style is field j of the typography value passed through N_2.a with
                    // ApiClientHolder.v(18) as its third argument; the modifier slot is null.
                    N4_2.b(stringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, N_2.a(((t5_2) ((X.n_2) composer4).j(localTypography3)).j, 0L, ApiClientHolder.v(18), null, null, 0L, 0, 0L, null, 16777213), composer4, 0, 0, 65534);
                } else {
                    ((X.n_2) composer4).U();
                }
                return Tb.z_2.a;
            case 3:
                j0.r_2 onlyIf = (j0.r_2) obj;
                Composer composer5 = composer;
                ((Number) obj3).intValue();
                hc.j_2.f(onlyIf, "$this$onlyIf");
                X.n_2 composerImpl3 = (X.n_2) composer5;
                // a0 and the following p(false) bracket the single layout call; kinds 3 and 4
                // differ only in the number given to a0, so each pair must stay together.
                composerImpl3.a0(1099817304);
                j0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(onlyIf, 64);
                composerImpl3.p(false);
                return modifierE;
            default:
                j0.r_2 onlyIf2 = (j0.r_2) obj;
                Composer composer6 = composer;
                ((Number) obj3).intValue();
                hc.j_2.f(onlyIf2, "$this$onlyIf");
                X.n_2 composerImpl4 = (X.n_2) composer6;
                composerImpl4.a0(-963182488);
                j0.r_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(onlyIf2, 64);
                composerImpl4.p(false);
                return modifierE2;
        }
    }
}
