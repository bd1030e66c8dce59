package app.absence.repository;

/** The overtime list repository app.absence.remote.AbsenceRequestHolder holds (app.absence.data.OvertimeRepositoryImpl). */
public interface OvertimeRepository {
}
