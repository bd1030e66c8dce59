package app.absence.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Flags an error page derives from its list's scroll state. Kind 0: the list is at its top (the
 * swipe-away drag may take over). Kind 1: the list is being scrolled (headless nothing scrolls).
 */
public final class IntEventC implements Function0 {
    public final A.F_2 listState;
    public final int kind;

    public IntEventC(A.F_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0;
            case 1:
                return Boolean.FALSE;
            default:
                throw new UnsupportedOperationException("app.absence.ui2.IntEventC kind " + kind);
        }
    }
}
