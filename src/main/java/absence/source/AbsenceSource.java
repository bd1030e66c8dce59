package absence.source;

/**
 * Source that the absence adapters read; the recent-projects repository is one (AbsenceWorkerAdapter casts it to
 * app.fetch.RecentProjectsRepository).
 */
public interface AbsenceSource {
}
