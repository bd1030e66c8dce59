package worklog.serialization;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared WorkLogSerializer instance as the serializer for WorkLog.
 */
public final class WorkLogCompanion {
    public final KSerializer serializer() {
        return WorkLogSerializer.INSTANCE;
    }
}
