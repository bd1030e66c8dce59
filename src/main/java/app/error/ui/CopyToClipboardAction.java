/*
 * Serves as a no-argument callback that passes context, label and text to ConnectionPool.l, sets
 * copiedState to ErrorSection.Copied, and then hands a follow-up object to rc.A_2.z together with
 * coroutineScope.
 */
package app.error.ui;

import app.screens.compose.ConnectionPool;

import android.content.Context;

import X.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import Tb.Unit;

public final class CopyToClipboardAction implements Function0 {
    public final int kind;

    public final Context context;
    public final String label;
    public final String text;
    public final CoroutineScope coroutineScope;
    public final MutableState copiedState;

    public
    CopyToClipboardAction(Context context, String label, String text, CoroutineScope coroutineScope, MutableState copiedState, int kind){
        this.kind = kind;
        this.context = context;
        this.label = label;
        this.text = text;
        this.coroutineScope = coroutineScope;
        this.copiedState = copiedState;
    }

    /**
     * Both kinds run the same three steps in the same order and differ only in the follow-up
     * object: LoadConfigTarget for kind 0 and OfficeState for any other kind. The state is set
     * before the follow-up is created, and the follow-up receives that same MutableState, so it
     * starts from the Copied value.
     */
    @Override
    public final Object invoke() {

        switch (kind){
            case 0:{
                ConnectionPool.l(context, label, text);
                MutableState state = copiedState;
                state.setValue(ErrorSection.Copied);
                rc.A_2.z(coroutineScope, null, null, new LoadConfigTarget(state, null), 3);
                return Unit.INSTANCE;
            }
            default:{
                ConnectionPool.l(context, label, text);
                MutableState state2 = copiedState;
                state2.setValue(ErrorSection.Copied);
                rc.A_2.z(coroutineScope, null, null, new OfficeState(state2, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
