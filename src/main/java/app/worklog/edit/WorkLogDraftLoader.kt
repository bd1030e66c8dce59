/*
 * Restores the most recently saved work log draft by decoding JSON kept under RECENT_KEY in the
 * repository's data store.
 */
package app.worklog.edit

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import worklog.serialization.WorkLogSerializer

/**
 * Hydrates a draft [WorkLog] from persisted recent entries.
 */
internal class WorkLogDraftLoader(
    private val store: RecentWorkLogRepository
) {
    suspend fun load(): WorkLog? {
        // first() reads one snapshot; with no stored entry, null is returned and nothing is
        // decoded.
        val raw = store.dataStore.data.first()[RecentWorkLogRepository.RECENT_KEY] ?: return null
        // The nullable serializer decodes a stored JSON null as null.
        return Json.decodeFromString(WorkLogSerializer.INSTANCE.nullable, raw) as WorkLog?
    }
}
