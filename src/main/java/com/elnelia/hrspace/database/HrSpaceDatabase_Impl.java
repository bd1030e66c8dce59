/*
 * Concrete database that builds each of its five accessor objects through m_2.b0 around a
 * DaoProvider given this database and an index from 0 to 4. The getters hand those objects out
 * through getValue with a cast. The y_2 hooks supply the rest: b lists the five table names, c
 * returns an HrSpaceOpenDelegate, f registers each accessor class, and a and e return empty
 * collections.
 */
package com.elnelia.hrspace.database;

import I1.h_2;

import Tb.o_2;

import app.database.schema.DaoProvider;
import app.database.schema.HrSpaceOpenDelegate;

import Ub.m_2;
import Ub.u_2;

import X1.j_2;

import hc.v_2;

import app.recent.store.RecentStore;
import app.holder2.StateHolder;
import app.errorlog.ErrorLogRecordDao;

import app.recent.projects.RecentProjectDao;
import app.recent.projects.RecentProjectInfoDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HrSpaceDatabase_Impl extends HrSpaceDatabase {
    /**
     * The index order is fixed by the getters' casts. DaoProvider index 0 must yield a
     * RecentStore, 1 a StateHolder, 2 a RecentProjectDao, 3 a RecentProjectInfoDao and 4 an
     * ErrorLogRecordDao, or the matching getter throws ClassCastException.
     */
    public final o_2 lazyRecentStore = m_2.b0(new DaoProvider(this, 0));
    public final o_2 lazyStateHolder = m_2.b0(new DaoProvider(this, 1));
    public final o_2 lazyRecentProjectDao = m_2.b0(new DaoProvider(this, 2));
    public final o_2 lazyRecentProjectInfoDao = m_2.b0(new DaoProvider(this, 3));
    public final o_2 lazyErrorLogRecordDao = m_2.b0(new DaoProvider(this, 4));

    public HrSpaceDatabase_Impl() {
    }

    @Override // X1.y_2
    public final List a(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override // X1.y_2
    public final j_2 b() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Both maps are created new and empty on each call, so each j_2 gets its own pair.
        return new j_2(this, linkedHashMap, linkedHashMap2, "recent_approvers", "recent_offices", "recent_projects", "recent_projects_info", "error_log_records");
    }

    @Override // X1.y_2
    public final h_2 c() {
        return new HrSpaceOpenDelegate(this);
    }

    @Override // X1.y_2
    public final Set e() {
        return new LinkedHashSet();
    }

    @Override // X1.y_2
    public final LinkedHashMap f() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // LinkedHashMap keeps insertion order, so the five accessor classes come out in the order
        // they are added here, each paired with u_2.e.
        linkedHashMap.put(v_2.a(RecentStore.class), u_2.e);
        linkedHashMap.put(v_2.a(StateHolder.class), u_2.e);
        linkedHashMap.put(v_2.a(RecentProjectDao.class), u_2.e);
        linkedHashMap.put(v_2.a(RecentProjectInfoDao.class), u_2.e);
        linkedHashMap.put(v_2.a(ErrorLogRecordDao.class), u_2.e);
        return linkedHashMap;
    }

    @Override // com.elnelia.hrspace.database.HrSpaceDatabase
    public final RecentProjectInfoDao recentProjectInfoDao() {
        // Each getter reads through the wrapper its field built at construction and never makes a
        // new DaoProvider.
        return (RecentProjectInfoDao) this.lazyRecentProjectInfoDao.getValue();
    }

    @Override // com.elnelia.hrspace.database.HrSpaceDatabase
    public final ErrorLogRecordDao errorLogRecordDao() {
        return (ErrorLogRecordDao) this.lazyErrorLogRecordDao.getValue();
    }

    @Override // com.elnelia.hrspace.database.HrSpaceDatabase
    public final RecentStore recentStore() {
        return (RecentStore) this.lazyRecentStore.getValue();
    }

    @Override // com.elnelia.hrspace.database.HrSpaceDatabase
    public final StateHolder stateHolder() {
        return (StateHolder) this.lazyStateHolder.getValue();
    }

    @Override // com.elnelia.hrspace.database.HrSpaceDatabase
    public final RecentProjectDao recentProjectDao() {
        return (RecentProjectDao) this.lazyRecentProjectDao.getValue();
    }
}
