/*
 * A value object for one request row: id, type, policy, date range, day count and status. Only
 * type and policy are checked on construction. equals compares all six fields; days uses
 * Double.compare, so 0.0 and -0.0 differ and NaN equals NaN. hashCode folds the same fields in the
 * same order with factor 31, so equal items hash alike.
 */
package requestlist;

import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;
import com.elnelia.shared.utils.datetime.DateRange;

import hc.Intrinsics;

import q.w_2;

import enums.RequestStatus;

import A0.a_2;

public final class RequestItem
{
    public final int requestId;
    public final RequestType type;
    public final String policy;
    public final DateRange dateRange;
    public final double days;
    public final RequestStatus status;

    public RequestItem(int requestId, RequestType requestType, String policy, DateRange dateRange, double days, RequestStatus requestStatus)
    {
        Intrinsics.f(requestType, "type");
        Intrinsics.f(policy, "policy");

        this.requestId = requestId;
        this.type = requestType;
        this.policy = policy;
        this.dateRange = dateRange;
        this.days = days;
        this.status = requestStatus;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof RequestItem))
        {
            return false;
        }

        RequestItem requestItem = (RequestItem) obj;

        if (this.requestId != requestItem.requestId)
        {
            return false;
        }

        // type and status are compared with ==, so equal items must hold the same instances.
        if (this.type != requestItem.type)
        {
            return false;
        }

        if (!Intrinsics.areEqual(this.policy, requestItem.policy))
        {
            return false;
        }

        if (!Intrinsics.areEqual(this.dateRange, requestItem.dateRange))
        {
            return false;
        }

        if (Double.compare(this.days, requestItem.days) != 0)
        {
            return false;
        }

        return this.status == requestItem.status;
    }

    public final int hashCode()
    {
        int idHash = Integer.hashCode(this.requestId) * 31;

        // The running value is id*31, plus the type hash, times 31; a_2.a then adds the policy,
        // and w_2.a does the same for days further down.
        int policyHash = a_2.a((this.type.hashCode() + idHash) * 31, 31, this.policy);
        // A null dateRange or status passes the constructor and hashes as 0.
        int rangeHash = ((this.dateRange == null ? 0 : this.dateRange.hashCode()) + policyHash) * 31;
        int daysHash = w_2.a(this.days, rangeHash, 31);

        // The status hash is added last without a further multiplication by 31.
        return (this.status == null ? 0 : this.status.hashCode()) + daysHash;
    }

    public final String toString()
    {
        // The text starts with "Request(" rather than the class name.
        return "Request(requestId=" + this.requestId + ", type=" + this.type + ", policy=" + this.policy + ", dateRange=" + this.dateRange + ", days=" + this.days + ", status=" + this.status + ")";
    }
}
