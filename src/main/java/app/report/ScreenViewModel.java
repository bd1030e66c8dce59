package app.report;

import core.ViewModelBase;
import app.dispatch.Dispatcher;
import app.errorlog.DataStore;
import rc.A_2;
import rc.K_2;
import rc.r0_2;
import wc.c_2;

public final class ScreenViewModel implements ViewModelBase {
    public final DataStore repository;
    public final Dispatcher dispatcher;
    public final c_2 scope;
    public r0_2 state;

    public ScreenViewModel(final DataStore repository, final Dispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        // The scope is created once here and belongs to this view model.
        this.scope = A_2.b(K_2.a);
    }
}
