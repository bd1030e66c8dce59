/*
 * A value event for the issue search text whose equals and hashCode depend on the query alone. Two
 * events built from "ab" are equal and hash alike, while "ab" and "ab " are not equal. toString
 * prints the event under the name OnIssueQueryChange.
 */
package app.priralix;

import kotlin.jvm.internal.Intrinsics;

import util.DefinitionFactory;

/**
 * Event for an issue search text change. The query cannot be null, and equality compares the text
 * only.
 */
public final class AddIssueQueryChanged implements WorkLogEvent {

    public AddIssueQueryChanged(String query) {
        // A null query throws here, before the field is set, so no instance holds a null query.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final String query;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddIssueQueryChanged)) {
            return false;
        }
        AddIssueQueryChanged other = (AddIssueQueryChanged) o;
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This hash is safe without a null check because the constructor rejects null.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionFactory.concat(new StringBuilder("OnIssueQueryChange(query="), this.query, ")");
    }
}
