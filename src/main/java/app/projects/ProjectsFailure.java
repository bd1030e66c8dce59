/*
 * Failure case of ProjectsResult, carrying a Throwable. Two failures are equal when j_2.a accepts
 * their throwables.
 */
package app.projects;

import X.f0_2;

import hc.j_2;

public final class ProjectsFailure implements ProjectsResult {
    public final Throwable throwable;

    public ProjectsFailure(Throwable th) {
        this.throwable = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProjectsFailure) && j_2.a(this.throwable, ((ProjectsFailure) obj).throwable);
    }

    public final int hashCode() {
        // Hashing dereferences throwable, so a failure built with null throws here.
        return this.throwable.hashCode();
    }

    public final String toString() {
        return f0_2.n(new StringBuilder("Failure(throwable="), this.throwable, ")");
    }
}
