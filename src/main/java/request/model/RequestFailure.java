/*
 * Wraps the Throwable of a failed request as a RequestResult, printed as Failure(throwable=...).
 * Throwable keeps Object.equals unless a subclass overrides it, so two failures are normally equal
 * only when they hold the same instance; hashCode dereferences throwable, so a null one throws
 * there.
 */
package request.model;

import hc.Intrinsics;

public final class RequestFailure implements RequestResult {
    public final Throwable throwable;

    public RequestFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.throwable, ((RequestFailure) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(throwable=");
        sb.append(this.throwable);
        sb.append(")");
        return sb.toString();
    }
}
