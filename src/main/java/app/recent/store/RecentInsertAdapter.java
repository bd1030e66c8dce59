/*
 * Supplies insert-or-replace SQL for one of four recent-item tables, picked by kind at
 * construction, and binds one entity to that statement's placeholders. Both b() and a(...) switch
 * on the same kind, so the column order in the SQL and the bind indexes line up.
 */
package app.recent.store;

import X1.c_2;

import app.a4.RecentApproverEntity;
import app.c4.RecentOfficeEntity;
import app.e4.RecentProjectEntity;
import app.e4.RecentProjectInfoEntity;

public final class RecentInsertAdapter extends c_2 {
    /**
     * Table choice: 0 approvers, 1 offices, 2 project info, and any other value, negatives
     * included, recent projects.
     */
    public final int kind;

    public RecentInsertAdapter(int i10) {
        this.kind = i10;
    }

    @Override // X1.c_2
    public final String b() {
        // With INSERT OR REPLACE, a row that breaks a uniqueness constraint deletes the
        // conflicting row instead of failing.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `recent_approvers` (`id`,`lastSearchedAt`,`usageRate`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `recent_offices` (`id`,`lastSearchedAt`,`usageRate`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `recent_projects_info` (`id`,`name`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `recent_projects` (`id`,`lastSearchedAt`,`usageRate`) VALUES (?,?,?)";
        }
    }

    @Override // X1.c_2
    public final void a(e2.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                // Bind indexes are 1-based and follow the SQL column order: id, lastSearchedAt,
                // usageRate. The object must match the kind, or the cast throws
                // ClassCastException.
                RecentApproverEntity recentApproverEntity = (RecentApproverEntity) obj;
                hc.j_2.f(statement, "statement");
                hc.j_2.f(recentApproverEntity, "entity");
                statement.e(1, recentApproverEntity.id);
                statement.e(2, recentApproverEntity.lastSearchedAt);
                statement.e(3, recentApproverEntity.usageRate);
                break;
            case 1:
                RecentOfficeEntity recentOfficeEntity = (RecentOfficeEntity) obj;
                hc.j_2.f(statement, "statement");
                hc.j_2.f(recentOfficeEntity, "entity");
                statement.e(1, recentOfficeEntity.id);
                statement.e(2, recentOfficeEntity.lastSearchedAt);
                statement.e(3, recentOfficeEntity.usageRate);
                break;
            case 2:
                // Project info has only two placeholders, id at 1 and name at 2, and name is bound
                // through P instead of e.
                RecentProjectInfoEntity recentProjectInfoEntity = (RecentProjectInfoEntity) obj;
                hc.j_2.f(statement, "statement");
                hc.j_2.f(recentProjectInfoEntity, "entity");
                statement.e(1, recentProjectInfoEntity.id);
                statement.P(2, recentProjectInfoEntity.name);
                break;
            default:
                // Every kind other than 0, 1 or 2 ends here, so the object must be a
                // RecentProjectEntity.
                RecentProjectEntity recentProjectEntity = (RecentProjectEntity) obj;
                hc.j_2.f(statement, "statement");
                hc.j_2.f(recentProjectEntity, "entity");
                statement.e(1, recentProjectEntity.id);
                statement.e(2, recentProjectEntity.lastSearchedAt);
                statement.e(3, recentProjectEntity.usageRate);
                break;
        }
    }
}
