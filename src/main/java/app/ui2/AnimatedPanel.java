/*
 * Shows content inside an animated visibility block that starts hidden, with an optional duration
 * and enter value. Show reads the default bits from i2 and records whether its arguments changed.
 * It then either skips, or resolves the defaults, remembers a Boolean state that starts false, and
 * remembers an effect lambda that is given the duration and that state. AnimatedVisibility
 * receives the state's value, the enter value, and the content wrapped in VisibilityContentLambda
 * kind 0. A FadeInOutLambda attached to the restart group lets the call be repeated with the same
 * arguments.
 */
package app.ui2;

import X.S_2;

import X.Y_2;

import X.p0_2;

import androidx.compose.runtime.Composer;

import app.motion.MotionComposables;

import app.screens.compose.ScreenFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.time.DurationUnit;

import app.session2.J_2;

public abstract class AnimatedPanel {
    public static final int $stable = 0;
    public static final long animationDuration;

    static {
        int i = pc.a_2.h;
        // Duration used when bit 0 of i2 marks the duration as defaulted: 500 milliseconds.
        animationDuration = ScreenFactory.toDuration(500, DurationUnit.MILLISECONDS);
    }

    public static final void Show(long duration, J_2 enter,
                                  f0.d_2 content, Composer composer, int i, int i2) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(151332466);
        // Bit 0 of i2 defaults the duration and bit 1 defaults enter. A defaulted argument has its
        // changed bits forced (6 or 48); otherwise composerImpl.e or composerImpl.f chooses
        // between 4 and 2, or between 32 and 16.
        int defaultDuration = i2 & 1;
        int i3;
        if (defaultDuration != 0) {
            i3 = i | 6;
        } else {
            i3 = i | (composerImpl.e(duration) ? 4 : 2);
        }
        int defaultEnter = i2 & 2;
        J_2 enter2;
        if (defaultEnter != 0) {
            i3 |= 48;
            enter2 = enter;
        } else if ((i & 48) == 0) {
            enter2 = enter;
            i3 |= composerImpl.f(enter) ? 32 : 16;
        } else {
            enter2 = enter;
        }
        // nothing changed and the composer may skip: keep the previous content
        if ((i3 & 147) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            duration = defaultDuration != 0 ? animationDuration : duration;
            if (defaultEnter != 0) {
                enter2 = androidx.compose.animation.c_2.e(null, 3);
            }
            composerImpl.a0(-1235347871);
            // Remember pattern: the slot value is compared with X.j_2.a, and on a match a new
            // value is created and stored with l0, so later passes reuse the same state.
            Object rememberedValue = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (rememberedValue == empty) {
                rememberedValue = X.b_2.u(Boolean.FALSE);
                composerImpl.l0(rememberedValue);
            }
            Y_2 mutableState = (Y_2) rememberedValue;
            composerImpl.p(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.a0(-1235345674);
            // Only a changed value of exactly 4 forces a new effect lambda. With the default
            // duration, i3 holds i | 6, so i3 & 14 is 6 or 14, and the lambda is rebuilt only when
            // the slot is empty.
            int durationChanged = (i3 & 14) == 4 ? 1 : 0;
            Object rememberedValue2 = composerImpl.M();
            if (durationChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new VisibilityEffectLambda(duration, mutableState, null);
                composerImpl.l0(rememberedValue2);
            }
            Function2 visibilityEffect = (Function2) rememberedValue2;
            composerImpl.p(false);
            X.b_2.f(composerImpl, visibilityEffect, unit);
            // i3 << 3 & 896 moves the enter bits 16, 32 and 64 to 128, 256 and 512; for example,
            // 32 becomes 256.
            MotionComposables.AnimatedVisibility((Boolean) mutableState.getValue(), null, enter2, null, null,
                    f0.i_2.d(772643658, new VisibilityContentLambda(content, 0), composerImpl),
                    composerImpl, i3 << 3 & 896 | 196608, 26);
        }
        // Runs after both branches. The restart lambda keeps the original i and i2, so a repeated
        // call resolves the defaults again.
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FadeInOutLambda(duration, enter2, content, i, i2);
        }
    }
}
