package projectcontract;

/**
 * Source of the recent projects, implemented by app.fetch.RecentProjectsRepository; the absence adapters hold it as
 * their AbsenceSource.
 */
public interface RecentProjectsSource extends absence.source.AbsenceSource {
}
