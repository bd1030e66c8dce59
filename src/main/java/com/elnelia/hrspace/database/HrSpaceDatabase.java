/*
 * Abstract database type over y_2 that declares five accessors: the recent store, the state
 * holder, the error-log record DAO and both recent-project DAOs. HrSpaceDatabase_Impl supplies all
 * five.
 */
package com.elnelia.hrspace.database;

import X1.y_2;

import app.recent.store.RecentStore;

import app.errorlog.ErrorLogRecordDao;

import app.holder2.StateHolder;

import app.recent.projects.RecentProjectInfoDao;

import app.recent.projects.RecentProjectDao;

public abstract class HrSpaceDatabase extends y_2 {
    public abstract RecentStore recentStore();

    public abstract ErrorLogRecordDao errorLogRecordDao();

    public abstract StateHolder stateHolder();

    public abstract RecentProjectInfoDao recentProjectInfoDao();

    public abstract RecentProjectDao recentProjectDao();
}
