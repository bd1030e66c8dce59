package api;

/**
 * The leave source as leave.request.LeaveDependencies takes it (s4.FactoryDefinition 20).
 */
public interface LeaveApi {
}
