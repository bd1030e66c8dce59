/*
 * Adds to the overtime repository its suspend page fetch in Java form, with the continuation last
 * and the result returned as Object.
 */
package app.absence.data;

import kotlin.coroutines.Continuation;

/**
 * The overtime list repository as app.absence.remote.AbsenceRequestHolder calls it: one page of a
 * worker's overtime entries (page and page size null for the service's defaults).
 */
public interface OvertimeRepositoryImpl extends app.absence.repository.OvertimeRepository {
    Object fetchOvertimes(int workerId, Integer page, Integer pageSize, Continuation continuation);
}
