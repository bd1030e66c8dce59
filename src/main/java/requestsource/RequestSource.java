package requestsource;

/** The request source the request list view model takes (requestsourceimpl.RequestSourceImpl is one). */
public interface RequestSource {
}
