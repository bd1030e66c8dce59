package Ya;

import kotlin.jvm.functions.Function0;

/**
 * Initial values and thresholds. Kinds 22 and 23 start a dropdown's expanded flag and its
 * field's focused flag as false.
 */
public final class b_2 implements Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
            case 23:
                return X.b_2.u(Boolean.FALSE);
            case 16:
                // The velocity threshold of the error log details drag: its value is not in the
                // first commit (it needs no density, so it is a constant).
                throw new UnsupportedOperationException("Ya.b_2 kind 16");
            default:
                throw new UnsupportedOperationException("Ya.b_2 kind " + kind);
        }
    }
}
