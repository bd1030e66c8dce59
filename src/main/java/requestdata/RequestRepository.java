package requestdata;

/** The requests repository the request list view model holds. */
public interface RequestRepository {
}
