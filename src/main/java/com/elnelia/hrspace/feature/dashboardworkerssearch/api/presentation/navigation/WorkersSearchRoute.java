/*
 * Serializable, data-free route for the workers search screen. INSTANCE is the value to navigate
 * with, equals checks only the type, and serializer() returns a serializer built once, lazily, in
 * PUBLICATION mode.
 */
package com.elnelia.hrspace.feature.dashboardworkerssearch.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serializers.SerializerFactory;

import util.UiHelpers;

@Serializable
public final class WorkersSearchRoute {
    public static final WorkersSearchRoute INSTANCE = new WorkersSearchRoute(0);
    public static final Object lazySerializer$delegate = UiHelpers.createLazyDelegate(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27));

    private WorkersSearchRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkersSearchRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -218742356;
    }

    public final KSerializer serializer() {
        // On first use the lazy delegate runs the factory; later calls return the stored
        // serializer.
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "WorkersSearchRoute";
    }

    public WorkersSearchRoute(int i) {
    }
}
