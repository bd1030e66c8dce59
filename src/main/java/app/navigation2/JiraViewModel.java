package app.navigation2;

import app.cache.LoginUseCase;
import app.cache.RequestUseCase;
import app.cache.SessionUseCase;
import app.calendar.repository.ConfigStore;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import viewmodel.ViewModelBase;

/**
 * View model of the calendar subscription screen (ServiceFactory 16): the calendar list, the use
 * cases it subscribes and reloads through, the string holder, and the one-off effects it emits.
 */
public final class JiraViewModel extends ViewModelBase {
    public final ConfigStore configStore;
    public final SessionUseCase sessionUseCase;
    public final RequestUseCase requestUseCase;
    public final LoginUseCase loginUseCase;
    public final SourceHolder sourceHolder;
    public final MutableSharedFlow effects;

    public JiraViewModel(ConfigStore configStore, SessionUseCase sessionUseCase, RequestUseCase requestUseCase,
            LoginUseCase loginUseCase, SourceHolder sourceHolder) {
        this.configStore = configStore;
        this.sessionUseCase = sessionUseCase;
        this.requestUseCase = requestUseCase;
        this.loginUseCase = loginUseCase;
        this.sourceHolder = sourceHolder;
        this.effects = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    }
}
