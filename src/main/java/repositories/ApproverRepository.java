package repositories;

/**
 * The selected request type's holder as obrato.ApproversSearchViewModel takes it; app.mapper2.StateHolder is the one
 * runtime class (through app.container.StateContainer).
 */
public interface ApproverRepository {
}
