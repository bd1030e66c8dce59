/*
 * Loads working days for the current user. Each call reads users.user.id afresh and passes it,
 * with start and end unchanged, to the source's loadWorkingDays.
 */
package x8

import app.workerinfo2.WorkingDaysResult
import app.mapper2.WorkingDaysSource
import kotlinx.datetime.LocalDate

/**
 * The absence request form's working days (app.approval.ui.ModuleFactoryLambda kind 14 hands it to the form's view
 * model): the signed-in worker's working days in a date range, from the working days repository the module binds as
 * WorkingDaysDataSource (app.mapper2.WorkingDaysRepository).
 */
class GetTrackingProjectsUseCase(
    private val workingDays: WorkingDaysDataSource,
    private val users: app.user2.UserRepository,
) {
    /**
     * workingDays must be a WorkingDaysSource at runtime, or the cast throws.
     */
    suspend operator fun invoke(start: LocalDate, end: LocalDate): WorkingDaysResult =
        (workingDays as WorkingDaysSource).loadWorkingDays(users.user.id, start, end)
}
