/*
 * Gives subclasses one place to hand over the requests flow, which stays in the public final field
 * for the object's whole life.
 */
package requestsourceimpl;

/**
 * The request source of the request list view model: the flow of the worker's requests (a requestlist.RequestsResult)
 * that the list shows. The runtime class is the requests repository, app.leave.LeaveRepository.
 */
public abstract class RequestSourceImpl implements requestsource.RequestSource {
    public final flows.Stream requestsFlow;

    protected RequestSourceImpl(flows.Stream requestsFlow) {
        this.requestsFlow = requestsFlow;
    }
}
