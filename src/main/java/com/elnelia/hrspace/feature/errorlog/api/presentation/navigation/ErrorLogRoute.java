/*
 * Singleton navigation destination with no data: INSTANCE is the shared value, and serializer()
 * builds its serializer on first call and then reuses it. Any ErrorLogRoute equals any other, so
 * the hash and the text form are constants.
 */
package com.elnelia.hrspace.feature.errorlog.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import stdlib.UiHelpers;

import serializers.SerializerLambda;

@Serializable
public final class ErrorLogRoute {
    public static final ErrorLogRoute INSTANCE = new ErrorLogRoute(0);
    /**
     * PUBLICATION mode lets several threads run the initializer at once, but every caller then
     * sees the first value stored.
     */
    public static final Object serializerLazy$delegate = UiHelpers.createLazyDelegate(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(4));

    private ErrorLogRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorLogRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 712962464;
    }

    @Override
    public final String toString() {
        return "ErrorLogRoute";
    }

    public ErrorLogRoute(int unused) {
    }
}
