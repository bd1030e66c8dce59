/*
 * Holds only the repository. Both interfaces it implements declare no members, so the one object
 * fits either key without adding behaviour.
 */
package app.core;

import app.core.mapping.RequestMapper;
import app.worklog.edit.RecentWorkLogRepository;

/**
 * The work-log module's definition keyed NetworkMonitor (and RequestMapper), built on the recent work-log
 * repository (app.di16.DefinitionFactory 5); no caller uses a member of it.
 */
public final class TokenHandler implements NetworkMonitor, RequestMapper {
    public final RecentWorkLogRepository repository;

    public TokenHandler(RecentWorkLogRepository repository) {
        this.repository = repository;
    }
}
