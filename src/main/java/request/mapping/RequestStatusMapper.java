/*
 * Matches the status text against enum constant names exactly and case-sensitively, so a null or
 * differently cased name falls through to Unknown.
 */
package request.mapping;

import enums.RequestStatus;

public abstract class RequestStatusMapper {
    /** Maps the server's status name; a name the app doesn't know becomes Unknown. */
    public static final RequestStatus toRequestStatus(String status) {
        for (RequestStatus value : RequestStatus.values()) {
            if (value.name().equals(status)) {
                return value;
            }
        }
        return RequestStatus.Unknown;
    }
}
