package absence.repository;

/**
 * Repository type of AbsenceRepositoryAdapter.
 */
public interface AbsenceRepository {
}
