/*
 * Builds the serializer for the whole LoginErrorMessage family: a SealedClassSerializer over the
 * interface and its three cases, where the singletons use object serializers and Custom uses
 * CustomSerializer.
 */
package com.elnelia.hrspace.feature.ralrorix.impl.presentation.model;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.KSerializer;
import serializationinternal.SealedClassSerializer;

import hc.ClassReference;
import hc.Reflection;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

public final class LoginErrorMessageCompanion {
    public static final LoginErrorMessageCompanion INSTANCE = new LoginErrorMessageCompanion();

    /**
     * A new serializer is built on every call rather than cached; its contents match the one
     * stored in LoginErrorRoute.serializers.
     */
    public final KSerializer serializer() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(LoginErrorMessage.class);
        // The class and serializer arrays list the cases in the same order: AccessDenied, Custom,
        // GenericError.
        return new SealedClassSerializer(baseClass, new KClass[]{Reflection.getOrCreateKotlinClass(LoginErrorMessage.AccessDenied.class), Reflection.getOrCreateKotlinClass(LoginErrorMessage.Custom.class), Reflection.getOrCreateKotlinClass(LoginErrorMessage.GenericError.class)}, new KSerializer[]{new ObjectSerializer("com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage.AccessDenied", LoginErrorMessage.AccessDenied.INSTANCE, new Annotation[0]), CustomSerializer.INSTANCE, new ObjectSerializer("com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage.GenericError", LoginErrorMessage.GenericError.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
