/*
 * Serializable route object that carries no data. INSTANCE is the shared value, equals treats any
 * two instances as equal, and serializer() returns a serializer built once, on first use, from the
 * lazy delegate.
 */
package com.elnelia.hrspace.feature.dashboard.calendar.impl.presentation.subscribecalendar;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serializers.SerializerFactory;

import util.UiHelpers;

@Serializable
public final class SubscribeCalendarRoute {
    public static final SubscribeCalendarRoute INSTANCE = new SubscribeCalendarRoute(0);
    /**
     * PUBLICATION mode lets several threads run the factory at once on first access, but every
     * caller then sees the value that was stored first.
     */
    public static final Object lazySerializer$delegate = UiHelpers.createLazyDelegate(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12));

    private SubscribeCalendarRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeCalendarRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 735407236;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SubscribeCalendarRoute";
    }

    public SubscribeCalendarRoute(int i) {
    }
}
