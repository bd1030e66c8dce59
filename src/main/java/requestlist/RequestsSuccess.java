/*
 * Success case of RequestsResult that holds the request list. The list must be non-null on
 * construction. equals and hashCode delegate to the List contract, so two results are equal when
 * their lists hold equal elements in the same order.
 */
package requestlist;

import X.f0_2;

import hc.Intrinsics;

import java.util.List;

public final class RequestsSuccess implements RequestsResult
{
    /**
     * A raw List whose element type is not fixed here. The reference is stored as given, so later
     * changes to the list are seen through this field.
     */
    public final List requests;

    public RequestsSuccess(List requests)
    {
        Intrinsics.f(requests, "requests");

        this.requests = requests;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof RequestsSuccess))
        {
            return false;
        }

        RequestsSuccess requestsSuccess = (RequestsSuccess) obj;

        // Intrinsics.areEqual is given both lists, and hashCode uses the same list, keeping the
        // two consistent.
        if (!Intrinsics.areEqual(requests, requestsSuccess.requests))
        {
            return false;
        }

        return true;
    }

    public final int hashCode()
    {
        return requests.hashCode();
    }

    public final String toString()
    {
        return f0_2.o(new StringBuilder("Success(requests="), requests, ")");
    }
}
