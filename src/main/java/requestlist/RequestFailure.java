/*
 * Failure case of RequestsResult that carries one Throwable; equality, hash and text depend only
 * on that Throwable.
 */
package requestlist;

import X.f0_2;

import hc.Intrinsics;

public final class RequestFailure implements RequestsResult
{
    public final Throwable throwable;

    public RequestFailure(Throwable throwable)
    {
        this.throwable = throwable;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof RequestFailure))
        {
            return false;
        }

        RequestFailure requestFailure = (RequestFailure) obj;

        // Throwable does not override equals, so two failures are equal only when they hold the
        // same instance, unless the throwable's own subclass overrides equals.
        if (!Intrinsics.areEqual(throwable, requestFailure.throwable))
        {
            return false;
        }

        return true;
    }

    public final int hashCode()
    {
        return throwable.hashCode();
    }

    public final String toString()
    {
        return f0_2.n(new StringBuilder("Failure(throwable="), throwable, ")");
    }
}
