/*
 * Shared list of overtime reason IDs, used to derive each Overtime's isOnCall flag.
 */
package app.requests;

import Ub.m_2;

import java.util.List;

public abstract class RequestApprovalConstants {
    public static final List<Integer> approvalTypeIds = m_2.d0(new Integer[]{8, 10});
}
