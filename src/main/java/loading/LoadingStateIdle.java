/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, so without an
 * equals override it is compared by identity. Implementing every listed Idle interface lets that
 * one object serve as each of those types.
 */
package loading;

/** Nothing is loading and the last load succeeded. */
public final class LoadingStateIdle implements LoadingState, app.base.LoadingStateIdle, app.core.LoadingStateIdle, app.loading.LoadingStateIdle, app.presentation.LoadingStateIdle, app.state.LoadingStateIdle, app.viewmodel.LoadingStateIdle, base.LoadingStateIdle, core.LoadingStateIdle, gb.LoadingStateIdle, presentation.LoadingStateIdle, viewstate.LoadingStateIdle, app.loading.Idle, app.loading.IdleState {
    public static final LoadingStateIdle INSTANCE = new LoadingStateIdle();

    private LoadingStateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
