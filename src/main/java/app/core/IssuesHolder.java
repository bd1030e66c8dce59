/*
 * Only keeps the IssuesSource in a public final field under the AppConfig type; nothing here reads
 * it.
 */
package app.core;

import app.worklog.edit.domain.IssuesSource;

/**
 * Gives the add-work-log form the issues source whose search state its issue suggestions follow.
 */
public class IssuesHolder implements AppConfig {
    public final IssuesSource repository;

    public IssuesHolder(IssuesSource repository) {
        this.repository = repository;
    }
}
