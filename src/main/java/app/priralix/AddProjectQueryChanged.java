/*
 * A value event for the project search text, with equality and hash over the query only. Two
 * events for "x" compare equal, while "x" and "x " do not. toString prints OnProjectQueryChange
 * with the text.
 */
package app.priralix;

import kotlin.jvm.internal.Intrinsics;

import util.DefinitionFactory;

/**
 * Event for a project search text change. The query cannot be null.
 */
public final class AddProjectQueryChanged implements WorkLogEvent {

    public AddProjectQueryChanged(String query) {
        // A null query throws before the field is assigned.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final String query;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddProjectQueryChanged)) {
            return false;
        }
        AddProjectQueryChanged other = (AddProjectQueryChanged) o;
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects null, so this hash needs no null check.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionFactory.concat(new StringBuilder("OnProjectQueryChange(query="), this.query, ")");

    }
}
