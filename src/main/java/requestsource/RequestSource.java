package requestsource;

/** The request source the request list view model takes: the requests repository (requestsourceimpl.RequestSourceImpl). */
public interface RequestSource {
}
