package absences.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The gantt view model's setLoading job (launched in its scope): sets the loading flag the combined
 * screen state reads.
 */
public final class LoadingCoroutine extends Zb.j_2 implements Function2 {
    public final RequestGanttViewModel viewModel;
    public final boolean loading;

    public LoadingCoroutine(RequestGanttViewModel viewModel, boolean loading, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadingCoroutine) q((Continuation) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new LoadingCoroutine(this.viewModel, this.loading, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Zc.k_2.P(obj);
        this.viewModel.loadingState.setValue(Boolean.valueOf(this.loading));
        return Unit.INSTANCE;
    }
}
