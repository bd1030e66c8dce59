/*
 * Exposes a request detail's RequestStatus through getStatus, whatever its concrete type.
 */
package request.model;

import enums.RequestStatus;

public interface RequestDetail {
    RequestStatus getStatus();
}
