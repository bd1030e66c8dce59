/*
 * Holds a theme and colour for one of two status calls and replays it when invoked with a
 * composer. The constructor's parameter order decides which call is made.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.di.modules3.SectionComposables;

import com.elnelia.hrspace.network.NetworkCalls;

import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls StatusIcon and kind 1 calls ColoredContainer; the changed argument is not stored.
 */
public final class NetworkLambda implements Function2 {
    public final int kind;
    public final long color;
    public final j0.r_2 theme;

    /**
     * Colour first selects kind 1, which ends in ColoredContainer. The changed argument is
     * dropped.
     */
    public NetworkLambda(long color, j0.r_2 theme, int changed) {
        this.kind = 1;
        f0.d_2 headerContent = SectionComposables.headerContent;
        this.color = color;
        this.theme = theme;
    }

    /**
     * Theme first selects kind 0, which ends in StatusIcon.
     */
    public NetworkLambda(j0.r_2 theme, long color, int changed) {
        this.kind = 0;
        this.theme = theme;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        j0.r_2 theme = this.theme;
        long color = this.color;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Fixed flag values are used instead of stored ones: 7 here and 433 for
                // ColoredContainer, each passed through X.b_2.B. The incoming changed argument is
                // only checked as a non-null Integer.
                NetworkCalls.StatusIcon(X.b_2.B(7), color, composer, theme);
                return unit;

            default: {
                int updateChangedFlags = X.b_2.B(433);
                f0.d_2 headerContent = SectionComposables.headerContent;
                ApiClientHolder.ColoredContainer(updateChangedFlags, color, composer, theme);
                return unit;
            }
        }
    }
}
