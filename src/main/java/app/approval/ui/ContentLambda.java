/*
 * Wraps an absence and two callbacks in a two-argument function that draws either the absence
 * request sheet or its actions, then returns Unit.INSTANCE.
 */
package app.approval.ui;

import Tb.Unit;

import domain.approval.Absence;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import screens.ScreenComposables;

public final class ContentLambda implements Function2 {
    /**
     * Kind 0 draws the sheet; every other value falls through to the actions.
     */
    public final int kind;
    public final Function1 owner;
    public final Function0 callback;
    public final Absence state;

    public ContentLambda(Absence absence, Function1 function1, Function0 function0, int i5, int i6) {
        this.kind = i6;
        this.state = absence;
        this.owner = function1;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is cast to Composer, so any other type throws
                // ClassCastException; the second argument is never read.
                ScreenComposables.AbsenceRequestSheet(this.state, this.owner, this.callback, (Composer) obj, X.b_2.B(1));
                return Unit.INSTANCE;
            default:
                ScreenComposables.AbsenceRequestActions(this.state, this.owner, this.callback, (Composer) obj, X.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
