/*
 * Keeps three arguments plus the changed and defaults masks, and when invoked composes
 * ApiClientHolder.DialogHost with them. Any kind but 4 is rejected with IllegalArgumentException.
 */
package B;

import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of ApiClientHolder composables the minifier merged into one class; kind 4 composes
 * DialogHost again with the same arguments, the only kind ApiClientHolder creates.
 */
public final class N_2 implements gc.d_2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public N_2(int changed, int defaults, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalArgumentException("B.N_2 kind " + kind);
        }
        // The arguments go in a different order than they are stored: b as the Function0, c as the
        // j1.o_2 and a as the content. changed gets its lowest bit set, while defaults passes
        // through unchanged.
        ApiClientHolder.DialogHost((Function0) b, (j1.o_2) c, (f0.d_2) a, (androidx.compose.runtime.Composer) composer,
                X.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
