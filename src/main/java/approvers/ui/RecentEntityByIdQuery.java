/*
 * One-argument function whose behavior is fixed by queryMode at construction. Mode 0 unboxes its
 * Integer argument and returns entityId. Each other mode prepares one SQL statement on the given
 * e2.a_2 connection, binds entityId to its single parameter, steps it and closes it. The reads map
 * the first row, if any, to a recent approver, office or project entity, and return null when no
 * row matches.
 */
package approvers.ui;

import Tb.z_2;

import app.screens.compose.k_2;

import hc.j_2;

import recentapprovers.RecentApproverEntity;
import recentoffices.RecentOfficeEntity;
import recentprojects.RecentProjectEntity;

/**
 * Mode 0 returns the stored value as is; the other modes run Room statements on recent entries by ID.
 */
public final class RecentEntityByIdQuery implements gc.b_2 {
    /**
     * Values 0 to 3 select a case; anything else, such as 4 or -1, runs the recent_projects query.
     */
    public final int queryMode;
    public final int entityId;

    /**
     * Arguments are (entityId, queryMode), the reverse of the field order; ApproverAvatarRow
     * passes (sizePx, 0).
     */
    public RecentEntityByIdQuery(int entityId, int queryMode) {
        this.queryMode = queryMode;
        this.entityId = entityId;
    }

    @Override
    public final Object j(Object arg) {
        try {
            switch (queryMode) {
                case 0: {
                    ((Integer) arg).intValue();
                    return entityId;
                }
                case 1: {
                    e2.a_2 _connection = (e2.a_2) arg;

                    // Delete the recent approver with this ID
                    j_2.f(_connection, "_connection");
                    String _sql = "DELETE FROM recent_approvers WHERE id = ?";
                    e2.c_2 _stmt = _connection.k0(_sql);
                    try {
                        int _argIndex = 1;
                        // Parameters are 1-based, and the int ID is widened to long for binding.
                        _stmt.e(_argIndex, (long) entityId);
                        _stmt.e0();
                        return z_2.a;
                    } finally {
                        _stmt.close();
                    }
                }
                case 2: {
                    e2.a_2 _connection = (e2.a_2) arg;
                    j_2.f(_connection, "_connection");
                    String _sql = "SELECT * FROM recent_approvers WHERE id = ?";
                    e2.c_2 _stmt = _connection.k0(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.e(_argIndex, (long) entityId);
                        // Each column index is looked up from its name before stepping, rather
                        // than fixed by position.
                        int _columnIndexOfId = k_2.s(_stmt, "id");
                        int _columnIndexOfLastSearchedAt = k_2.s(_stmt, "lastSearchedAt");
                        int _columnIndexOfUsageRate = k_2.s(_stmt, "usageRate");
                        RecentApproverEntity _result = null;
                        // Only one row is read; if stepping finds none, the method returns null.
                        if (_stmt.e0()) {
                            int _tmpId = (int) (_stmt.N(_columnIndexOfId));
                            long _tmpLastSearchedAt = _stmt.N(_columnIndexOfLastSearchedAt);
                            // id and usageRate are read as long and cast to int, which keeps only
                            // the low 32 bits. The constructor takes (id, usageRate,
                            // lastSearchedAt), not the order the columns are read.
                            int _tmpUsageRate = (int) (_stmt.N(_columnIndexOfUsageRate));
                            _result = new RecentApproverEntity(_tmpId, _tmpUsageRate, _tmpLastSearchedAt);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 3: {
                    e2.a_2 _connection = (e2.a_2) arg;
                    j_2.f(_connection, "_connection");
                    String _sql = "SELECT * FROM recent_offices WHERE id = ?";
                    e2.c_2 _stmt = _connection.k0(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.e(_argIndex, (long) entityId);
                        int _columnIndexOfId = k_2.s(_stmt, "id");
                        int _columnIndexOfLastSearchedAt = k_2.s(_stmt, "lastSearchedAt");
                        int _columnIndexOfUsageRate = k_2.s(_stmt, "usageRate");
                        RecentOfficeEntity _result = null;
                        // Same shape as the approver lookup, but against recent_offices, building
                        // a RecentOfficeEntity.
                        if (_stmt.e0()) {
                            int _tmpId = (int) (_stmt.N(_columnIndexOfId));
                            long _tmpLastSearchedAt = _stmt.N(_columnIndexOfLastSearchedAt);
                            int _tmpUsageRate = (int) (_stmt.N(_columnIndexOfUsageRate));
                            _result = new RecentOfficeEntity(_tmpId, _tmpUsageRate, _tmpLastSearchedAt);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Runs for queryMode 4 and for any other value outside 0 to 3.
                default: {
                    e2.a_2 _connection = (e2.a_2) arg;

                    // Get a recent project by ID
                    j_2.f(_connection, "_connection");
                    String _sql = "SELECT * FROM recent_projects WHERE id = ?";
                    e2.c_2 _stmt = _connection.k0(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.e(_argIndex, (long) entityId);
                        int _columnIndexOfId = k_2.s(_stmt, "id");
                        int _columnIndexOfLastSearchedAt = k_2.s(_stmt, "lastSearchedAt");
                        int _columnIndexOfUsageRate = k_2.s(_stmt, "usageRate");
                        RecentProjectEntity _result = null;
                        if (_stmt.e0()) {
                            int _tmpId = (int) (_stmt.N(_columnIndexOfId));
                            long _tmpLastSearchedAt = _stmt.N(_columnIndexOfLastSearchedAt);
                            int _tmpUsageRate = (int) (_stmt.N(_columnIndexOfUsageRate));
                            _result = new RecentProjectEntity(_tmpId, _tmpUsageRate, _tmpLastSearchedAt);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable error) {
            // Whatever the cases throw, checked or not, leaves j unwrapped through rethrow, so j
            // needs no throws clause.
            throw rethrow(error);
        }
    }

    // Passes checked exceptions from close() through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
