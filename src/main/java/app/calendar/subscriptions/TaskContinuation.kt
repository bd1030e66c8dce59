/*
 * Runs one of ten tasks chosen by an integer mode, casting the untyped payload to what that task
 * needs and returning its result or Unit. The tasks are remote fetches, a direct suspend call,
 * clearing stored preferences, and raising the use counts of recently chosen offices and
 * approvers. Any mode below 0 or above 8 reaches the branch office fetch.
 */
package app.calendar.subscriptions

import app.account.repo.UserRepository
import app.approvers3.ApproverRepository
import app.datastore.SharedPreferencesHolder
import app.datastore.clearSettings
import app.holder2.StateHolder
import app.input2.SuspendAction
import app.recent.approvers.dao.RecentApproverDao
import app.recent.approvers.dao.RecentApproverStore
import recentapprovers.RecentApproverEntity as RecentApprover
import app.recent.offices.dao.RecentOfficeDao
import app.recent.offices.dao.RecentOfficeStore
import recentoffices.RecentOfficeEntity as RecentOffice
import app.recent.store.RecentStore
import fennetor.remote.EducationLoader
import absence.api.BranchOfficeApi
import java.io.IOException

suspend fun runTask(mode: Int, payload: Any?, id: Int = 0): Any? {
    return when (mode) {
        0 -> (payload as CalendarRepositoryImpl).api.getAllCalendars()
        1 -> {
            val holder = payload as SharedPreferencesHolder
            val editor = holder.prefs.edit()
            val keysToClear = holder.keys
            // A null key set removes every preference. Otherwise only the listed keys are removed.
            if (keysToClear == null) {
                editor.clear()
            } else {
                for (key in keysToClear) {
                    editor.remove(key)
                }
            }

            // commit writes synchronously and reports whether it succeeded. A failed write is
            // raised as IOException, so the settings store is not cleared and the key set is not
            // emptied.
            val committed = editor.commit()
            if (!committed) {
                throw IOException("Unable to delete migrated keys from SharedPreferences.")
            }

            // Once no preferences remain, the settings store is also cleared by name.
            if (holder.prefs.all.isEmpty()) {
                clearSettings(holder.context, "settings")
            }
            // Emptying the key set means a repeated run removes no further keys.
            keysToClear?.clear()
            Unit
        }
        2 -> (payload as SuspendAction).invoke()
        // Modes 3 and 7 use id as the entry key. A caller that omits id updates entry 0.
        3 -> updateRecentOffice(RecentOfficeStore(payload as StateHolder), id)
        4 -> (payload as suspend () -> Any?).invoke()
        5 -> app.screens.compose.a_2.w((payload as RecentStore).database, true, false, app.di6.KoinModuleDefinitions(8))
        6 -> (payload as EducationLoader).api.loadEducation()
        7 -> updateRecentApprover(RecentApproverStore((payload as ApproverRepository).client), id)
        8 -> (payload as UserRepository).api.fetchUser()
        else -> (payload as BranchOfficeApi).fetchBranchOffice()
    }
}

// Loads the stored entry (or starts a new one) and saves it with its use count raised by one.
private fun updateRecentApprover(dao: RecentApproverDao, id: Int) {
    // For example, a missing entry for id 5 is saved with count 1, and a stored count of 3 becomes
    // 4. The last-used time is reset to now on every call.
    val current = dao.findById(id) ?: RecentApprover(id, 0, System.currentTimeMillis())
    dao.upsert(RecentApprover(current.id, current.usageRate + 1, System.currentTimeMillis()))
}

// Loads the stored entry (or starts a new one) and saves it with its use count raised by one.
private fun updateRecentOffice(dao: RecentOfficeDao, id: Int) {
    // Counting works as for approvers: a missing entry starts at 0 and is saved as 1.
    val current = dao.findById(id) ?: RecentOffice(id, 0, System.currentTimeMillis())
    dao.upsert(RecentOffice(current.id, current.usageRate + 1, System.currentTimeMillis()))
}
