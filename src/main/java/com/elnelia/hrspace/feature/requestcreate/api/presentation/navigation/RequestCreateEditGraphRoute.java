/*
 * Singleton route: equals accepts any instance of the class, hashCode returns one fixed constant
 * and toString the class name, so every instance acts as the same key; serializer() reads a
 * KSerializer from a lazy built on first use.
 */
package com.elnelia.hrspace.feature.requestcreate.api.presentation.navigation;

import app.di15.DependencyProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Route to the request create/edit graph with no navigation arguments; INSTANCE serves every use.
 */
@Serializable
public final class RequestCreateEditGraphRoute {
    public static final RequestCreateEditGraphRoute INSTANCE = new RequestCreateEditGraphRoute();
    /**
     * PUBLICATION mode lets racing first calls each run the initializer, but every caller gets the
     * first stored result.
     */
    public static final Object serializerLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(28));

    private RequestCreateEditGraphRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RequestCreateEditGraphRoute;
    }

    @Override
    public int hashCode() {
        return -1408787344;
    }

    @Override
    public String toString() {
        return "RequestCreateEditGraphRoute";
    }
}
