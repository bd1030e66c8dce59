/*
 * Immutable form event carrying the project picked from the suggestions. Equality and hash use
 * only that project.
 */
package app.priralix;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;

public final class ProjectSuggestionClicked implements FormInputEvent {
    public final Project project;

    public ProjectSuggestionClicked(Project project) {
        hc.j_2.f(project, "project");
        this.project = project;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectSuggestionClicked)) {
            return false;
        }
        ProjectSuggestionClicked other = (ProjectSuggestionClicked)obj;
        if (!hc.j_2.a(this.project, other.project)) {
            return false;
        }
        return true;
    }

    /**
     * Depends only on project, the same single field that equals compares, so equal events hash
     * alike.
     */
    public final int hashCode() {
        return this.project.hashCode();
    }

    /**
     * Uses the label OnProjectSuggestionClick rather than the class name and embeds the project's
     * own toString output.
     */
    public final String toString() {
        return "OnProjectSuggestionClick(project=" + this.project + ")";
    }
}
