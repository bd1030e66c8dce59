/*
 * Singleton composable body for the OK button wrapped in WorkLogErrorComposables. Given the button
 * receiver, the composer and a change-flag int, it either passes w2.g.M of android.R.string.ok to
 * N4_2.b or calls U().
 */
package app.priralix;

import T.N4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.o0_2;

public final class OkButtonContent implements Function3 {
    public static final OkButtonContent INSTANCE;

    static {
        OkButtonContent okButtonContent = new OkButtonContent();
        INSTANCE = okButtonContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 CisFilledTonalButton = (o0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CisFilledTonalButton, "$this$CisFilledTonalButton");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 17) != 16 || !((X.n_2) composer).B()) {
            // With flags 16, 16 & 17 is 16, so only B() decides; flags with bit 0 set or bit 4
            // clear, such as 0 or 17, always take this branch.
            int i = android.R.string.ok;
            N4_2.b(w2.g.M(i, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((X.n_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
