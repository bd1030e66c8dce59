/*
 * Represents a successful projects result that holds the list of projects. The list must not be
 * null, and equality, hashing and the text form are all derived from it.
 */
package worklog.serialization;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProjectsSuccess implements ProjectsResult {

    public final List<Project> projects;

    public ProjectsSuccess(List<Project> projects) {
        // Rejecting null here lets hashCode, equals and toString use the list without checks.
        Intrinsics.checkNotNullParameter(projects, "projects");
        this.projects = projects;
    }

    public final String toString() {
        return DataClassHelper.appendValues(new StringBuilder("Success(projects="), this.projects, ")");
    }

    public final int hashCode() {
        return this.projects.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsSuccess)) {
            return false;
        }
        ProjectsSuccess projectsSuccess = (ProjectsSuccess) obj;
        // Equality follows List.equals, so both lists need equal projects at the same positions.
        return Intrinsics.areEqual(this.projects, projectsSuccess.projects);
    }
}
