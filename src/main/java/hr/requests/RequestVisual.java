/*
 * A value row of the request list. It has final fields, with equals, hashCode and toString written
 * by hand in the shape of a Kotlin data class, plus one check derived from the status.
 */
package hr.requests;

import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;

/**
 * One row of the request list as the list shows it: the request's id and type (for opening its details), its policy
 * name, its duration text, its dates, its status and whether its row is expanded.
 */
public final class RequestVisual {
    public final int requestId;
    public final RequestType type;
    public final String policy;
    public final String duration;
    public final String dates;
    public final enums.RequestStatus status;
    public final boolean isExpanded;

    public RequestVisual(int requestId, RequestType type, String policy, String duration, String dates, enums.RequestStatus status,
            boolean isExpanded) {
        this.requestId = requestId;
        this.type = type;
        this.policy = policy;
        this.duration = duration;
        this.dates = dates;
        this.status = status;
        this.isExpanded = isExpanded;
    }

    /** A closed request (canceled, rejected or realized): the list shows it among the archived ones. */
    public final boolean isArchived() {
        // Any other status, including Approved-like or null values, counts as not archived,
        // because only these three constants match.
        return status == enums.RequestStatus.Canceled || status == enums.RequestStatus.Rejected || status == enums.RequestStatus.Realized;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestVisual)) {
            return false;
        }
        RequestVisual that = (RequestVisual) other;
        // Compares all seven fields, so the same request with only isExpanded flipped is a
        // different value; enums compare by identity, strings by content.
        return requestId == that.requestId && type == that.type && policy.equals(that.policy) && duration.equals(that.duration)
                && dates.equals(that.dates) && status == that.status && isExpanded == that.isExpanded;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal rows always have equal hashes.
        return java.util.Objects.hash(requestId, type, policy, duration, dates, status, isExpanded);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, in the same format a Kotlin data class prints.
        return "RequestVisual(requestId=" + requestId + ", type=" + type + ", policy=" + policy + ", duration=" + duration
                + ", dates=" + dates + ", status=" + status + ", isExpanded=" + isExpanded + ")";
    }
}
