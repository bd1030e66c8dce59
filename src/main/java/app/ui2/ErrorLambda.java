/*
 * Holds the arguments of one status call so it can be repeated later with a composer. Each
 * constructor fixes kind, so the parameter list chosen decides which branch invoke takes. Both
 * branches pass the stored theme, the colour, and $$changed with bit 0 set through X.b_2.B.
 */
package app.ui2;

import T0.N_2;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.network.NetworkCalls;

import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls StatusText with a label style; kind 1 calls StatusLabel with a String. payload
 * holds whichever one the constructor set.
 */
public final class ErrorLambda implements Function2 {
    public final int kind;
    public final long color;
    public final Object payload;
    public final int $$changed;
    public final j0.r_2 theme;

    /**
     * Kind 0 constructor. Its payload must stay an N_2, because the kind 0 branch casts it back.
     */
    public ErrorLambda(j0.r_2 theme, N_2 labelStyle, long color, int $$changed) {
        this.kind = 0;
        this.theme = theme;
        this.payload = labelStyle;
        this.color = color;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = X.b_2.B(this.$$changed | 1);
                N_2 labelStyle = (N_2) this.payload;
                long color = this.color;
                NetworkCalls.StatusText(this.theme, labelStyle, color, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = X.b_2.B(this.$$changed | 1);
                long color = this.color;
                j0.r_2 theme = this.theme;
                // The argument order differs from kind 0: the message comes first and the theme
                // comes after the colour.
                ApiClientHolder.StatusLabel((String) this.payload, color, theme, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ErrorLambda(String message, long color, j0.r_2 theme, int $$changed) {
        this.kind = 1;
        this.payload = message;
        this.color = color;
        this.theme = theme;
        this.$$changed = $$changed;
    }
}
