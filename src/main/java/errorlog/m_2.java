/*
 * Captures the drag state, fling connection, progress, pager state, the two T0_2 holders, the
 * details state and the two Y_2 holders. On each f call it builds a PaddedPagerContent from them
 * and invokes it with the padding, composer and changed flags.
 */
package errorlog;

import X.T0_2;
import X.Y_2;

import app.absence.ui2.ErrorLogDetailsUiState;
import app.absence.ui2.NestedFlingConnection;
import app.absence.ui2.PaddedPagerContent;

/**
 * The details screen's content as its Scaffold takes it: hands on to PaddedPagerContent.
 */
public final class m_2 implements gc.e_2 {
    public final u.t_2 dragState;
    public final NestedFlingConnection connection;
    /**
     * A plain float copied at construction, so a changed progress value needs a new m_2.
     */
    public final float progress;
    public final C.e_2 pagerState;
    public final T0_2 dragEnabled;
    public final T0_2 transitionActive;
    public final ErrorLogDetailsState state;
    public final Y_2 enabled;
    public final Y_2 active;

    public m_2(u.t_2 dragState, NestedFlingConnection connection, float progress, C.e_2 pagerState, T0_2 dragEnabled,
            T0_2 transitionActive, ErrorLogDetailsState state, Y_2 enabled, Y_2 active) {
        this.dragState = dragState;
        this.connection = connection;
        this.progress = progress;
        this.pagerState = pagerState;
        this.dragEnabled = dragEnabled;
        this.transitionActive = transitionActive;
        this.state = state;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        // A new PaddedPagerContent is made on every call; state must be an ErrorLogDetailsUiState,
        // or this cast throws.
        return new PaddedPagerContent(dragState, connection, progress, pagerState, dragEnabled, transitionActive,
                (ErrorLogDetailsUiState) state, enabled, active).invoke(padding, composer, changed);
    }
}
