/*
 * Dispatches one stored call on kind. Kind 0 calls ScreenFactory.Screen and kind 1 calls
 * ScheduleComposables.Schedule, both with a j0.r_2 payload; kind 2 calls
 * MotionComposables.ItemList with a List payload. The incoming changed argument is only unboxed,
 * and the flags passed on come from the stored fields.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.motion.MotionComposables;

import app.screens.compose.ScreenFactory;

import app.screens.compose.ScheduleComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int value;
    public final int flags;

    /**
     * The caller chooses kind. Because this constructor stores a j0.r_2 payload, it matches kinds
     * 0 and 1, whose branches cast payload back to j0.r_2.
     */
    public DelegatingLambda(j0.r_2 modifier, int value, int flags, int kind) {
        this.kind = kind;
        this.payload = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = X.b_2.B(this.value | 1);
                int defaults = this.flags;
                ScreenFactory.Screen(updateChangedFlags, defaults, composer, (j0.r_2) this.payload);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = X.b_2.B(this.value | 1);
                ScheduleComposables.Schedule(updateChangedFlags, this.flags, composer, (j0.r_2) this.payload);
                return Unit.INSTANCE;
            }

            // Here flags, not value, gets bit 0 set and goes through X.b_2.B, while value is
            // passed first to ItemList. Any kind other than 0 or 1 lands here and casts payload to
            // List.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = X.b_2.B(this.flags | 1);
                MotionComposables.ItemList(this.value, (List) this.payload, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces kind 2, and it is the only constructor that stores a List payload.
     */
    public DelegatingLambda(int value, int flags, List list) {
        this.kind = 2;
        this.value = value;
        this.payload = list;
        this.flags = flags;
    }
}
