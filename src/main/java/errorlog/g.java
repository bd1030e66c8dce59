package errorlog;

import X.Y_2;

import app.absence.ui2.OnFocusedItemChanged;

import kotlin.coroutines.Continuation;

/**
 * The effect that keeps the details screen in step with its pager: the entry on the current page
 * becomes the one shown (in the top bar), and a page other than the focused one is reported as
 * the new focus. It does not suspend.
 */
public final class g implements gc.d_2 {
    public final C.e_2 pagerState;
    public final ErrorLogDetailsState state;
    public final gc.b_2 onUiEvent;
    public final Y_2 shownEntry;

    public g(C.e_2 pagerState, ErrorLogDetailsState state, gc.b_2 onUiEvent, Y_2 shownEntry, Continuation continuation) {
        this.pagerState = pagerState;
        this.state = state;
        this.onUiEvent = onUiEvent;
        this.shownEntry = shownEntry;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int page = pagerState.j();
        if (page >= 0 && page < state.errors.size()) {
            shownEntry.setValue(state.errors.get(page));
            if (page != state.selectedIndex) {
                onUiEvent.j(new OnFocusedItemChanged(page));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
