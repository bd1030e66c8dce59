package app.report;

import core.ViewModelBase;
import app.dispatch.Dispatcher;
import app.errorlog.DataStore;
import rc.A_2;
import rc.K_2;
import rc.r0_2;
import wc.c_2;

import app.errorlog.ErrorLogDataStore;
import app.errorlog.ErrorLogRecordDao;
import app.history.DestinationHistory;
import app.log.ErrorLogEntity;
import coroutines.ComposeLambda;
import java.util.ArrayList;
import kotlin.ExceptionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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

    /**
     * Records a failure in the error log: an entry with its message (for a failed server call the server's own, from
     * com.elnelia.hrspace.network.NetworkErrorMapper), the localized message its caller was given, the throwable's cause,
     * suppressed exceptions and stack trace, the moment it was caught and the screens visited so far (the dispatcher's
     * history); written on this view model's scope, off the caller's thread, through the records DAO's insert
     * (coroutines.ComposeLambda 6).
     */
    public final void record(Throwable error, String message, String localizedMessage) {
        Throwable cause = error.getCause();
        ArrayList suppressed = new ArrayList();
        for (Throwable exception : error.getSuppressed()) {
            suppressed.add(String.valueOf(exception));
        }
        ArrayList screenStack = new ArrayList(((DestinationHistory) dispatcher).destinations);
        ErrorLogEntity entry = new ErrorLogEntity(0, message, localizedMessage, cause == null ? null : cause.toString(),
                suppressed, ExceptionsKt.stackTraceToString(error), System.currentTimeMillis(), screenStack);
        ErrorLogRecordDao dao = ((ErrorLogDataStore) repository).dao;
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, continuation) -> app.screens.compose.a_2.w(dao._database, false, true, new ComposeLambda(6, dao, entry)));
    }
}
