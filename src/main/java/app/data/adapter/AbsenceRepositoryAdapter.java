/*
 * Wraps an AbsenceSource as an AbsenceRepository; the class only stores the source.
 */
package app.data.adapter;

import absence.repository.AbsenceRepository;
import absence.source.AbsenceSource;

public final class AbsenceRepositoryAdapter implements AbsenceRepository {
    public final AbsenceSource source;

    public AbsenceRepositoryAdapter(AbsenceSource absenceSource) {
        this.source = absenceSource;
    }
}
