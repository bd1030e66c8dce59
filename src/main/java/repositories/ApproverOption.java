package repositories;

/**
 * The worker's policies source as obrato.ApproversSearchViewModel takes it (it reads the policies state of
 * app.mapper2.PolicySource through it).
 */
public interface ApproverOption {
}
