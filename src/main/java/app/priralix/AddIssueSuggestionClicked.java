/*
 * Carries the chosen Issue as a value event: equals and hashCode follow Issue's own, so two events
 * are equal exactly when their issues are. toString prints the event under the name
 * OnIssueSuggestionClick.
 */
package app.priralix;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event fired when an issue suggestion is chosen. Equality delegates to Issue's own equals.
 */
public final class AddIssueSuggestionClicked implements WorkLogEvent {

    public AddIssueSuggestionClicked(Issue issue) {
        // Rejecting null here keeps hashCode from throwing.
        Intrinsics.checkNotNullParameter(issue, "issue");
        this.issue = issue;
    }

    public final Issue issue;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddIssueSuggestionClicked)) {
            return false;
        }
        AddIssueSuggestionClicked other = (AddIssueSuggestionClicked) o;
        // Intrinsics.areEqual is a null-aware equals; both issues are non-null by the constructor
        // check, so this comes down to Issue.equals.
        if (!Intrinsics.areEqual(this.issue, other.issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.issue.hashCode();
    }

    @Override
    public final String toString() {
        return "OnIssueSuggestionClick(issue=" + this.issue + ")";
    }
}
