/*
 * Extends the stored recent project row with public copies of its id and usage count; the base
 * constructor also receives the last search time.
 */
package entity;

/**
 * A row of `recent_projects` (app.e4.RecentProjectEntity) under the names app.fetch.RecentProjectsUpdateCoroutine
 * reads: the project's id and how often it was used.
 */
public class RecentProjectEntity extends app.e4.RecentProjectEntity {
    public final int projectId;
    public final int usageCount;

    public RecentProjectEntity(int projectId, int usageCount, long lastSearchedAt) {
        super(projectId, usageCount, lastSearchedAt);
        // Both fields are final copies of what goes to super, set once here.
        this.projectId = projectId;
        this.usageCount = usageCount;
    }
}
