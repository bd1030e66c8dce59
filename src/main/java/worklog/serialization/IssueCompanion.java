/*
 * Returns the shared IssueSerializer instance as the serializer for Issue.
 */
package worklog.serialization;

import kotlinx.serialization.KSerializer;

public final class IssueCompanion {
    public final KSerializer serializer() {
        return IssueSerializer.INSTANCE;
    }
}
