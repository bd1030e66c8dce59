/*
 * Represents a successful issues result that holds the list of issues. The list must not be null,
 * and equality, hashing and the text form all follow that list.
 */
package worklog.serialization;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IssuesSuccess implements IssuesResult {
    public final List<Issue> issues;

    public IssuesSuccess(List<Issue> issues) {
        // A null list fails here, so hashCode and equals can use the field without checks.
        Intrinsics.checkNotNullParameter(issues, "issues");
        this.issues = issues;
    }

    public final String toString() {
        return DataClassHelper.appendValues(new StringBuilder("Success(issues="), this.issues, ")");
    }

    public final int hashCode() {
        return this.issues.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuesSuccess)) {
            return false;
        }
        IssuesSuccess issuesSuccess = (IssuesSuccess) obj;
        // List equality compares the elements in order, so two successes holding equal issues in a
        // different order are not equal.
        return Intrinsics.areEqual(this.issues, issuesSuccess.issues);
    }
}
