/*
 * Represents a failed projects result that wraps the Throwable which caused it. Equality and
 * hashing are delegated to that throwable.
 */
package worklog.serialization;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectsFailure implements ProjectsResult {
    public final Throwable throwable;

    public ProjectsFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    public final String toString() {
        return DataClassHelper.appendValue(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    /**
     * Only another ProjectsFailure can be equal; its throwable is compared with
     * Intrinsics.areEqual, which for a plain Throwable means the same instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsFailure)) {
            return false;
        }
        ProjectsFailure projectsFailure = (ProjectsFailure) obj;
        return Intrinsics.areEqual(this.throwable, projectsFailure.throwable);
    }
}
