package requestsourceimpl;

/** The request source of the request list view model: the flow of the requests the list shows. */
public final class RequestSourceImpl implements requestsource.RequestSource {
    public final flows.Stream requestsFlow;

    public RequestSourceImpl(flows.Stream requestsFlow) {
        this.requestsFlow = requestsFlow;
    }
}
