package requestdetail;

import absence.RequestDetailScreenUseCase;
import absence.RequestDetailsHelper;
import absence.SharedRequestUseCase;

import app.absence.remote.AbsenceRequestHolder;
import app.requestdetail.ui.RequestDetailMapper;

import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;

import viewmodel.ViewModelBase;

/**
 * View model of the request detail screen (di/modules/Provider kind 9): the route it shows and the
 * use cases, mapper and helpers it works with; app.requestdetail.ui.OvertimeRequestDetailsViewModel is its
 * name where the state combiner reads the mapper.
 */
public final class RequestDetailScreenViewModel extends app.requestdetail.ui.OvertimeRequestDetailsViewModel {
    public final SharedRequestUseCase requestUseCase;
    public final RequestDetailsRoute route;
    public final RequestDetailScreenUseCase screenUseCase;
    public final AbsenceRequestHolder requestHolder;
    public final RequestDetailsHelper helper;

    public RequestDetailScreenViewModel(SharedRequestUseCase requestUseCase, RequestDetailsRoute route,
            RequestDetailScreenUseCase screenUseCase, RequestDetailMapper mapper,
            AbsenceRequestHolder requestHolder, RequestDetailsHelper helper) {
        super(mapper);
        this.requestUseCase = requestUseCase;
        this.route = route;
        this.screenUseCase = screenUseCase;
        this.requestHolder = requestHolder;
        this.helper = helper;
    }
}
