/*
 * Immutable form event holding the new issue search text. Equality and hash depend only on that
 * text.
 */
package app.priralix;

import app.text.DefinitionFactory;

public final class IssueQueryChanged implements FormInputEvent {
    public final String query;

    public IssueQueryChanged(String query) {
        hc.j_2.f(query, "query");
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueQueryChanged)) {
            return false;
        }
        IssueQueryChanged other = (IssueQueryChanged)obj;
        if (!hc.j_2.a(this.query, other.query)) {
            return false;
        }
        return true;
    }

    /**
     * Uses only query, the same single field that equals compares, so equal events hash alike.
     */
    public final int hashCode() {
        return this.query.hashCode();
    }

    /**
     * Prints with the label OnIssueQueryChange rather than the class name, for example
     * OnIssueQueryChange(query=abc).
     */
    public final String toString() {
        return DefinitionFactory.append(new StringBuilder("OnIssueQueryChange(query="), this.query, ")");
    }
}
