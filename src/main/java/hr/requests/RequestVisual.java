package hr.requests;

import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;

/**
 * One row of the request list as the list shows it: the request's id and type (for opening its
 * details), its policy name and its duration text.
 */
public final class RequestVisual {
    public final int requestId;
    public final RequestType type;
    public final String policy;
    public final String duration;

    public RequestVisual(int requestId, RequestType type, String policy, String duration) {
        this.requestId = requestId;
        this.type = type;
        this.policy = policy;
        this.duration = duration;
    }
}
