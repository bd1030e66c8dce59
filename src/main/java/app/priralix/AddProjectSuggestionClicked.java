/*
 * Carries the chosen Project as a value event whose equality and hash follow Project's own, so
 * events for equal projects behave alike as map keys or in comparisons. toString prints the event
 * under OnProjectSuggestionClick.
 */
package app.priralix;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event fired when a project suggestion is chosen. Equality and hash delegate to Project.
 */
public final class AddProjectSuggestionClicked implements WorkLogEvent {

    public AddProjectSuggestionClicked(Project project) {
        // Rejecting null here keeps the unguarded hashCode valid.
        Intrinsics.checkNotNullParameter(project, "project");
        this.project = project;
    }

    public final Project project;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddProjectSuggestionClicked)) {
            return false;
        }
        AddProjectSuggestionClicked other = (AddProjectSuggestionClicked) o;
        // Both projects are non-null by the constructor check, so the result is Project.equals of
        // the two.
        if (!Intrinsics.areEqual(this.project, other.project)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.project.hashCode();
    }

    @Override
    public final String toString() {
        return "OnProjectSuggestionClick(project=" + this.project + ")";
    }
}
