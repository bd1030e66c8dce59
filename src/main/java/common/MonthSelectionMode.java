/*
 * An empty abstract step between app.core.IconCache and common.IconCache.
 */
package common;

public abstract class MonthSelectionMode extends app.core.IconCache {
}
