package errorlog;

import kotlin.jvm.functions.Function0;

/**
 * The parameters the error log details view model is made with: the id of the error shown first.
 */
public final class d_2 implements Function0 {
    public final int errorId;

    public d_2(int errorId) {
        this.errorId = errorId;
    }

    @Override
    public final Object invoke() {
        return c0.p_2.B(errorId);
    }
}
