/*
 * Repeats an AnimatedPanel.Show call. Show creates one from its own arguments and attaches it to
 * its restart group.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.session2.J_2;

public final class FadeInOutLambda implements Function2 {
    public final f0.d_2 content;
    public final long duration;
    public final J_2 enter;
    public final int $$changed;
    public final int $$default;

    public FadeInOutLambda(long duration, J_2 enter,
                           f0.d_2 content, int $$changed, int $$default) {
        this.duration = duration;
        this.enter = enter;
        this.content = content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 of the stored $$changed and keeping $$default unchanged makes Show resolve
        // the same defaulted arguments again, whatever duration and enter were stored.
        int updateChangedFlags = X.b_2.B(this.$$changed | 1);
        f0.d_2 content = this.content;
        int defaults = this.$$default;
        AnimatedPanel.Show(this.duration, this.enter, content, composer, updateChangedFlags,
                defaults);
        return Unit.INSTANCE;
    }
}
