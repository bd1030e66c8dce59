/*
 * Immutable form event carrying the issue picked from the suggestions. Equality and hash use only
 * that issue.
 */
package app.priralix;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;

public final class IssueSuggestionClicked implements FormInputEvent {
    public final Issue issue;

    public IssueSuggestionClicked(Issue issue) {
        hc.j_2.f(issue, "issue");
        this.issue = issue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSuggestionClicked)) {
            return false;
        }
        IssueSuggestionClicked other = (IssueSuggestionClicked)obj;
        if (!hc.j_2.a(this.issue, other.issue)) {
            return false;
        }
        return true;
    }

    /**
     * Depends only on issue, the same single field that equals compares, so equal events hash
     * alike.
     */
    public final int hashCode() {
        return this.issue.hashCode();
    }

    /**
     * Uses the label OnIssueSuggestionClick rather than the class name and embeds the issue's own
     * toString output.
     */
    public final String toString() {
        return "OnIssueSuggestionClick(issue=" + this.issue + ")";
    }
}
