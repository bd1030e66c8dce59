/*
 * Value type for one request: id, policy type name, start and end dates and duration as strings,
 * status, and the list of approvers. The no-argument constructor builds a placeholder with id -1,
 * empty strings, Requested status and u_2.e as the list. equals, hashCode and toString cover all
 * seven fields.
 */
package app.requestui;

import A0.a_2;

import enums.RequestStatus;

import Ub.u_2;

import X.f0_2;

import java.util.List;

public final class Request {
  public final int requestId;

  public final String policyTypeName;
  public final String startDate;

  public final String endDate;

  public final String duration;

  public final RequestStatus status;

  public final List approvers;

  public Request(int requestId, String policyTypeName, String startDate, String endDate, String duration, RequestStatus status, List approvers) {
    this.requestId = requestId;
    this.policyTypeName = policyTypeName;
    this.startDate = startDate;
    this.endDate = endDate;
    this.duration = duration;
    this.status = status;
    this.approvers = approvers;
  }

  public Request() {
    // UiState uses this placeholder when bit 2 of its flags is set.
    this(-1, "", "", "", "", RequestStatus.Requested, u_2.e);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Request)) return false;
    Request request = (Request) obj;
    // Fields are compared in declaration order, the int id first, and the first mismatch returns
    // false at once.
    if (requestId != request.requestId) return false;
    if (!hc.j_2.a(policyTypeName, request.policyTypeName)) return false;
    if (!hc.j_2.a(startDate, request.startDate)) return false;
    if (!hc.j_2.a(endDate, request.endDate)) return false;
    if (!hc.j_2.a(duration, request.duration)) return false;
    // Status is compared with ==, while the strings and the list go through hc.j_2.a.
    if (status != request.status) return false;
    return hc.j_2.a(approvers, request.approvers);
  }

  @Override
  public final int hashCode() {
    // requestId times 31 is folded with the four strings through a_2.a, each step with multiplier
    // 31. Status is then added, the sum is multiplied by 31, and the approvers hash is added.
    // Status and approvers must be non-null here, or hashCode throws NullPointerException.
    return approvers.hashCode() + ((status.hashCode() + a_2.a(a_2.a(a_2.a(a_2.a(Integer.hashCode(requestId) * 31, 31, policyTypeName), 31, startDate), 31, endDate), 31, duration)) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Request(requestId=");
    sb.append(requestId);
    sb.append(", policyTypeName=");
    sb.append(policyTypeName);
    sb.append(", startDate=");
    sb.append(startDate);
    sb.append(", endDate=");
    sb.append(endDate);
    sb.append(", duration=");
    sb.append(duration);
    sb.append(", status=");
    sb.append(status);
    sb.append(", approvers=");
    // The approvers list and the closing text are handed to f0_2.o. Its String result is what
    // toString returns.
    return f0_2.o(sb, approvers, ")");
  }
}
