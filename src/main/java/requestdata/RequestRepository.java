package requestdata;

/**
 * The requests repository the request list view model holds and refreshes the list through: app.leave.LeaveRepository,
 * the same object as its request source.
 */
public interface RequestRepository {
}
