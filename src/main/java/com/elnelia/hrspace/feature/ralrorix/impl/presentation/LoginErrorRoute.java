/*
 * A navigation route that carries one LoginErrorMessage and declares how that message is
 * serialized as one of three cases. The public constructor rejects a null message. The mask
 * constructor builds an instance from decoded data and fails when the message field was absent.
 * Equality, hashing and text form all depend only on the message.
 */
package com.elnelia.hrspace.feature.ralrorix.impl.presentation;

import app.ralrorix.LoginErrorRouteCompanion;
import app.ralrorix.LoginErrorRouteSerializer;

import kotlinx.serialization.KSerializer;
import serializationinternal.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.CustomSerializer;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

@Serializable
public final class LoginErrorRoute {
    public static final LoginErrorRouteCompanion Companion = new LoginErrorRouteCompanion();
    public final LoginErrorMessage message;
    /**
     * Single entry for the message field: the case classes and their serializers are listed in the
     * same order, with the two singleton cases written as objects and Custom handled by
     * CustomSerializer.
     */
    public static final KSerializer[] serializers = {new SealedClassSerializer(Reflection.getOrCreateKotlinClass(LoginErrorMessage.class), new KClass[]{Reflection.getOrCreateKotlinClass(LoginErrorMessage.AccessDenied.class), Reflection.getOrCreateKotlinClass(LoginErrorMessage.Custom.class), Reflection.getOrCreateKotlinClass(LoginErrorMessage.GenericError.class)}, new KSerializer[]{new ObjectSerializer("com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage.AccessDenied", LoginErrorMessage.AccessDenied.INSTANCE, new Annotation[0]), CustomSerializer.INSTANCE, new ObjectSerializer("com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage.GenericError", LoginErrorMessage.GenericError.INSTANCE, new Annotation[0])}, new Annotation[0])};
    /**
     * Refers to the same array as serializers, not a copy.
     */
    public static final KSerializer[] $childSerializers = serializers;

    public LoginErrorRoute(LoginErrorMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    // Used when deserializing; bit 0 of the mask tells whether "message" was read.
    public LoginErrorRoute(int seen, LoginErrorMessage loginErrorMessage) {
        // For example, seen = 1 or 3 keeps the message, while seen = 0 or 2 takes the
        // missing-field path.
        if (1 == (seen & 1)) {
            this.message = loginErrorMessage;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LoginErrorRouteSerializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, which Java's definite-assignment rule needs for the final
            // field; if the helper ever returned, this would throw NullPointerException.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginErrorRoute)) {
            return false;
        }
        LoginErrorRoute loginErrorRoute = (LoginErrorRoute) obj;
        return Intrinsics.areEqual(this.message, loginErrorRoute.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "LoginErrorRoute(message=" + this.message + ")";
    }
}
