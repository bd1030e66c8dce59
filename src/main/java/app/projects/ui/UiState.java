/*
 * Project search screen state holding the filtered project list and its loading state; the loading
 * state is also passed to the ProjectsState superclass.
 */
package app.projects.ui;

import app.loading.LoadingState;

import java.util.List;

public final class UiState extends ProjectsState {
    public final List filteredProjects;
    public final LoadingState loadingState;

    public UiState(LoadingState loadingState, List filteredProjects) {
        super(loadingState);
        hc.j_2.f(filteredProjects, "filteredProjects");
        hc.j_2.f(loadingState, "loadingState");
        this.filteredProjects = filteredProjects;
        this.loadingState = loadingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // List equality is element by element, so the same projects in another order make the
        // states unequal.
        return this.filteredProjects.equals(uiState.filteredProjects) && this.loadingState.equals(uiState.loadingState);
    }

    @Override
    public final int hashCode() {
        // Computes list hash * 31 + loading hash. An empty list hashes to 1, which gives the
        // loading hash plus 31.
        return this.loadingState.hashCode() + (this.filteredProjects.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UiState(filteredProjects=" + this.filteredProjects + ", loadingState=" + this.loadingState + ")";
    }
}
