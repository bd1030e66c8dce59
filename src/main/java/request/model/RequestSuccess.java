/*
 * Wraps a RequestDetail as a RequestResult; equals, hashCode and toString, printed as
 * Success(request=...), rest on that one field.
 */
package request.model;

import hc.Intrinsics;

public final class RequestSuccess implements RequestResult {
    public final RequestDetail request;

    public RequestSuccess(RequestDetail requestDetail) {
        this.request = requestDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.request, ((RequestSuccess) obj).request);
    }

    @Override
    public final int hashCode() {
        // A null request is allowed here: hashCode returns 0 for it, unlike RequestFailure, which
        // dereferences its throwable.
        RequestDetail requestDetail = this.request;
        if (requestDetail == null) {
            return 0;
        }
        return requestDetail.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(request=" + this.request + ")";
    }
}
