package leave;

/**
 * The type under which the approvals API is also bound in the container; it has no members.
 */
public interface LeaveService {
}
