/*
 * Returns the shared ProjectSerializer instance as the serializer for Project.
 */
package worklog.serialization;

import kotlinx.serialization.KSerializer;

public final class ProjectCompanion {
    public final KSerializer serializer() {
        return ProjectSerializer.INSTANCE;
    }
}
