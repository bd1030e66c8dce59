/*
 * Stateless navigation route for the offices search that acts as a singleton. Any two instances
 * are equal and share one constant hash code. Its serializer is created lazily the first time
 * serializer() asks for it.
 */
package com.elnelia.hrspace.requestofficessearch.api.presentation.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import serializers.SerializerInitializer;

@Serializable
public final class SearchOfficesRoute {
    public static final SearchOfficesRoute INSTANCE = new SearchOfficesRoute(0);
    /**
     * PUBLICATION mode lets several threads run the initializer at once, but every caller receives
     * the first value that gets stored.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(0));

    private SearchOfficesRoute() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchOfficesRoute)) {
            return false;
        }
        // Any object of this class counts as equal, so an instance made through the int
        // constructor still equals INSTANCE.
        return true;
    }

    public final int hashCode() {
        return 2105376683;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    public final String toString() {
        return "SearchOfficesRoute";
    }

    /**
     * The int argument is ignored, and this constructor only exists to build instances outside the
     * private no-argument one.
     */
    public SearchOfficesRoute(int i) {
    }
}
