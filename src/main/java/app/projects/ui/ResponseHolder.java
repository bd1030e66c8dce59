/*
 * Combines a projects response, a recent projects response and the search query into one value,
 * and derives a single error from the two responses. Equality, hashing and toString cover only the
 * three inputs. Two holders with the same inputs therefore compare equal regardless of the
 * delegate each builds. ResponseHolderConstructor creates instances from three values.
 */
package app.projects.ui;

import app.projects.ProjectsFailure;
import com.elnelia.hrspace.feature.requestprojects.api.domain.model.ProjectsResponse;
import com.elnelia.hrspace.feature.requestprojectsstatistics.api.domain.model.RecentRequestProjectsFailure;
import com.elnelia.hrspace.feature.requestprojectsstatistics.api.domain.model.RecentRequestProjectsResponse;

public final class ResponseHolder {
    public final ProjectsResponse projectsResponse;
    public final RecentRequestProjectsResponse recentProjectsResponse;
    public final CharSequence searchQuery;
    public final Object repositoryHolder$delegate;
    public final Throwable error;

    public ResponseHolder(ProjectsResponse projectsResponse, RecentRequestProjectsResponse recentProjectsResponse, CharSequence charSequence) {
        hc.j_2.f(projectsResponse, "projectsResponse");
        hc.j_2.f(recentProjectsResponse, "recentProjectsResponse");
        hc.j_2.f(charSequence, "searchQuery");
        this.projectsResponse = projectsResponse;
        this.recentProjectsResponse = recentProjectsResponse;
        this.searchQuery = charSequence;
        // Built from Tb.h_2.SYNCHRONIZED and a kind 0 ProviderLambda, whose invoke looks up
        // ProjectRepositoryHolder; ProviderLambda does not keep the this argument.
        this.repositoryHolder$delegate = Ub.m_2.a0(Tb.h_2.SYNCHRONIZED, new ProviderLambda(0, this));
        // A failed projects response takes precedence over a failed recent projects response
        Throwable failure = null;
        if (projectsResponse instanceof ProjectsFailure) {
            failure = ((ProjectsFailure) projectsResponse).error;
        } else if (recentProjectsResponse instanceof RecentRequestProjectsFailure) {
            failure = ((RecentRequestProjectsFailure) recentProjectsResponse).error;
        }
        // Null when neither response is a failure type. For example, a ProjectsFailure paired with
        // any recent response yields the projects error.
        this.error = failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseHolder)) {
            return false;
        }
        ResponseHolder response = (ResponseHolder) obj;
        if (!hc.j_2.a(this.projectsResponse, response.projectsResponse)) {
            return false;
        }
        if (!hc.j_2.a(this.recentProjectsResponse, response.recentProjectsResponse)) {
            return false;
        }
        return hc.j_2.a(this.searchQuery, response.searchQuery);
    }

    @Override
    public final int hashCode() {
        // Computes (projects hash * 31 + recent hash) * 31 + query hash. For example, hashes 1, 2
        // and 3 give 33 * 31 + 3 = 1026.
        return this.searchQuery.hashCode() + ((this.recentProjectsResponse.hashCode() + (this.projectsResponse.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ResponseHolder(projectsResponse=" + this.projectsResponse + ", recentProjectsResponse=" + this.recentProjectsResponse + ", searchQuery=" + ((Object) this.searchQuery) + ")";
    }
}
