/*
 * Base for the shared request holder: construction stores the service and seeds one state flow
 * with an empty RequestSuccess.
 */
package request.data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import request.model.RequestSuccess;

/**
 * The request a details screen shows, shared by the use cases of its view model: mutableRequest
 * holds the current request.model.RequestResult (an empty success until one loads), request is its
 * read-only view; the service is the one the request is loaded through. The runtime class is the request details
 * repository (overtime.OvertimeRepository, di/modules/Provider kind 6).
 */
public abstract class RequestRepository {
    public final Object service;
    public final MutableStateFlow mutableRequest;
    public final StateFlow request;

    protected RequestRepository(Object service) {
        this.service = service;
        this.mutableRequest = StateFlowKt.MutableStateFlow(new RequestSuccess(null));
        // This is the same object as mutableRequest, typed read-only. Readers see every value set
        // through mutableRequest but cannot set one through this field.
        this.request = this.mutableRequest;
    }
}
