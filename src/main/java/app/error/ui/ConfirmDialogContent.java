/*
 * Forwards visible, together with a composable lambda built with key -745757475 around a new
 * ProfileSlotContent that holds onDismiss and dismissable, to c.i_2.c.
 */
package app.error.ui;

import androidx.compose.runtime.Composer;

import app.profile.pager.ProfileSlotContent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import X.ComposerImpl;

import Tb.Unit;

public final class ConfirmDialogContent implements Function2 {
    /**
     * When the low two bits of the flags equal 2 and composerImpl.B() returns true, it calls U()
     * and returns without reaching c.i_2.c. Otherwise the ProfileSlotContent is built anew on each
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        c.i_2.c(visible, null, null, null, null, f0.i_2.d(-745757475, new ProfileSlotContent(onDismiss, dismissable), composer), composer, 196608, 30);
        return Unit.INSTANCE;
    }

    public final boolean visible;
    public final boolean dismissable;
    public final Function0 onDismiss;

    public ConfirmDialogContent(boolean visible, Function0 onDismiss, boolean dismissable){
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.dismissable = dismissable;
    }
}
