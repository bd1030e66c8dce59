package app.absence.repository;

/**
 * The absence request service the absence request use cases hold.
 */
public interface AbsenceRequestRepository {
}
