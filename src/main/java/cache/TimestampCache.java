/*
 * Declares one operation, put, which takes a boxed Integer and a boxed Long, so both arguments
 * arrive as objects.
 */
package cache;

/**
 * Where the approver selector keeps when each option was last selected (app.approver.layout.CacheTimeUpdater puts an
 * option's id with the time, or 0), the selection access timestamps the approvers' list is ordered by.
 */
public interface TimestampCache {
    void put(Integer optionId, Long timestamp);
}
