package repositories;

/**
 * A key app.di6.KoinModuleDefinitions registers a definition under; callers use none of its members.
 */
public interface RecentApproversRepository {
}
