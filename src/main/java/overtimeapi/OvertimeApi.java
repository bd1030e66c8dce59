package overtimeapi;

/**
 * The HR portal service di/modules/Provider kind 5 creates on the HrSpace client and registers as
 * scheduling.SyncScheduler. The first commit holds none of its endpoints.
 */
public interface OvertimeApi extends scheduling.SyncScheduler {
}
