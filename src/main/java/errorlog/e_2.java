/*
 * Holds an entry id, a kind and a title; f draws the title text for kind 0 and rejects every other
 * kind.
 */
package errorlog;

import androidx.compose.runtime.Composer;

/**
 * Content lambdas of the error log detail sections. Kind 0 is what a section shows while it is
 * visible: its title, in the body text style.
 */
public final class e_2 implements gc.e_2 {
    public final int entryId;
    public final int kind;
    public final String title;

    public e_2(int entryId, int kind, String title) {
        this.entryId = entryId;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Any other kind throws UnsupportedOperationException naming that kind, so a wrong kind
        // fails on its first composition instead of drawing nothing.
        if (kind != 0) {
            throw new UnsupportedOperationException("errorlog.e_2 kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // The text style comes from T.S0_2.f(composer).k, read on every composition.
        T.N4_2.b(title, j0.o_2.e, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, T.S0_2.f(composer).k, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
