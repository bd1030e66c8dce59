/*
 * Success case of ProjectsResult, wrapping a project list; equality and hash come from the list
 * alone.
 */
package app.projects;

import X.f0_2;

import hc.j_2;

import java.util.List;

public final class ProjectsSuccess implements ProjectsResult {
    public final List projects;

    public ProjectsSuccess(List projects) {
        // The list goes through j_2.f under the name "projects" before it is stored, and hashCode
        // dereferences it.
        j_2.f(projects, "projects");
        this.projects = projects;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProjectsSuccess) && j_2.a(this.projects, ((ProjectsSuccess) obj).projects);
    }

    public final int hashCode() {
        return this.projects.hashCode();
    }

    public final String toString() {
        return f0_2.o(new StringBuilder("Success(projects="), this.projects, ")");
    }
}
