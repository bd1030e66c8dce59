package app.misc.lambdas;

import Ub.u_2;
import hc.j_2;
import java.util.List;
import loading.LoadingState;
import loading.LoadingStateIdle;

/**
 * {@code ProjectState} is an immutable data class that holds the state related to
 * project selection for an overtime request.
 *
 * It holds the recent projects, the selected project ID (or null if none is selected),
 * the loading state and whether the project selector is expanded.
 */
public final class ProjectState {

    public final List recentProjects;
    /** recentProjects under the name ActionDispatcher reads (OpenEvent). */
    public final List items;

    /**
     * null means no project is selected; hasSelectedProject is derived from this.
     */
    public final Integer selectedProjectId;

    public final LoadingState loadingState;

    public final boolean isProjectSelectorExpanded;
    /** isProjectSelectorExpanded under the name FormItemRenderer reads. */
    public final boolean expanded;

    /**
     * Indicates whether a project has been selected for the overtime request.
     */
    public final boolean hasSelectedProject;

    public ProjectState(LoadingState loadingState, Integer selectedProjectId, List recentProjects, boolean isProjectSelectorExpanded) {
        j_2.f(loadingState, "loadingState");
        // recentProjects is not checked, but hashCode calls recentProjects.hashCode(), so a null
        // list fails there.
        this.recentProjects = recentProjects;
        this.items = recentProjects;
        this.selectedProjectId = selectedProjectId;
        this.loadingState = loadingState;
        this.isProjectSelectorExpanded = isProjectSelectorExpanded;
        this.expanded = isProjectSelectorExpanded;
        this.hasSelectedProject = selectedProjectId != null;
    }

    // Bits of i select defaults for selection, loading state and expansion; recent projects start empty.
    public ProjectState(Integer integer, LoadingState loadingState, boolean z, int i) {
        // Bit 2 clears the project id, bit 4 gives the idle loading state and bit 8 gives a
        // collapsed selector; recent projects are always u_2.e.
        this((i & 4) != 0 ? LoadingStateIdle.INSTANCE : loadingState, (i & 2) != 0 ? null : integer, u_2.e, (i & 8) != 0 ? false : z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectState)) {
            return false;
        }
        ProjectState projectState = (ProjectState) obj;
        if (!j_2.a(this.recentProjects, projectState.recentProjects)) {
            return false;
        }
        if (!j_2.a(this.selectedProjectId, projectState.selectedProjectId)) {
            return false;
        }
        if (!j_2.a(this.loadingState, projectState.loadingState)) {
            return false;
        }
        return this.isProjectSelectorExpanded == projectState.isProjectSelectorExpanded;
    }

    public final int hashCode() {
        int iHashCode = this.recentProjects.hashCode() * 31;
        Integer num = this.selectedProjectId;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        // Order follows equals: recent projects, selection, loading state, then expansion flag.
        int iHashCode3 = (this.loadingState.hashCode() + iHashCode2) * 31;
        return Boolean.hashCode(this.isProjectSelectorExpanded) + iHashCode3;
    }

    public final String toString() {
        return "ProjectState(recentProjects=" + this.recentProjects + ", selectedProjectId=" + this.selectedProjectId + ", loadingState=" + this.loadingState + ", isProjectSelectorExpanded=" + this.isProjectSelectorExpanded + ")";
    }
}
