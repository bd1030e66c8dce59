/*
 * Stateless navigation route value: every instance equals every other, all share one fixed hash
 * and name, and serializer() returns the value held by serializerLazy, which is first read on
 * demand.
 */
package com.elnelia.hrspace.feature.worklogmain.impl.presentation;

import navigation.NavRouteProvider;

import Jc.f_2;

import Tb.g;
import Tb.h_2;

import Ub.m_2;

@f_2
public final class WorkLogMainRoute {

    public static final Object serializerLazy = m_2.a0(h_2.PUBLICATION, new NavRouteProvider(10));

    public static final WorkLogMainRoute INSTANCE = new WorkLogMainRoute(0);

    private WorkLogMainRoute() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkLogMainRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1794581980;
    }

    public final Jc.a_2 serializer() {
        return (Jc.a_2) ((g) serializerLazy).getValue();
    }

    public String toString() {
        return "WorkLogMainRoute";
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor, and since the class
     * has no state any extra instance still compares equal.
     */
    public WorkLogMainRoute(int i) {
    }
}
