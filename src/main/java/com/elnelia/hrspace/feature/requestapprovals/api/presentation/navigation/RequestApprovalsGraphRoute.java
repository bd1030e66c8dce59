/*
 * Identifies the request approvals navigation graph as a single route value that carries no data,
 * with its serializer obtained through serializerLazy.
 */
package com.elnelia.hrspace.feature.requestapprovals.api.presentation.navigation;

import Jc.a_2;
import Jc.f_2;

import Tb.g;
import Tb.h_2;

import Ub.m_2;

import navigation.NavRouteProvider;

@f_2
public final class RequestApprovalsGraphRoute {
    public static final RequestApprovalsGraphRoute INSTANCE = new RequestApprovalsGraphRoute(0);

    private RequestApprovalsGraphRoute() {}

    /**
     * Any instance equals any other, so objects made through the public int constructor still
     * match INSTANCE, and hashCode returns one constant to stay consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestApprovalsGraphRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -167687484;
    }

    /**
     * Reads the value held by serializerLazy and casts it to a_2.
     */
    public final a_2 serializer() {
        return (a_2) ((g) serializerLazy).getValue();
    }

    // Serializer for this route, created on first use.
    public static final Object serializerLazy = m_2.a0(h_2.PUBLICATION, new NavRouteProvider(28));

    @Override
    public final String toString() {
        return "RequestApprovalsGraphRoute";
    }

    // Used to create the singleton instance.
    public RequestApprovalsGraphRoute(int unused) {}
}
