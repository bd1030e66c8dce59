package absencedata;

/**
 * The absences are being fetched; the one object is app.absence.model.AbsencesLoading.
 */
public interface AbsencesLoading extends AbsencesResult {
}
