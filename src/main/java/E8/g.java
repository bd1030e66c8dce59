package E8;

import androidx.compose.runtime.Composer;

/**
 * Content lambdas of the error log screens. Kind 4 is the icon of an error entry in the details top
 * bar: the commit icon, 20 square, sharing its bounds with the entry's header icon in the list.
 */
public final class g implements gc.d_2 {
    public final int kind;
    public final errorlog.ErrorLogEntry entry;

    public g(int kind, errorlog.ErrorLogEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new UnsupportedOperationException("E8.g kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        j0.r_2 modifier = tb.l_2.c(androidx.compose.foundation.layout.c_2.m(j0.o_2.e, 20),
                new app.errorlog.tags.HeaderIconTag(entry.id), 374);
        T.X1_2.b(androidx.compose.material.icons.outlined.CommitKt.getCommit(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, modifier, q0.q_2.g, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
