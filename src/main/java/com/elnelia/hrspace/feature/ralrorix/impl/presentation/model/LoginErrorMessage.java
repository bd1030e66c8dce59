/*
 * Models a login error as one of three cases: AccessDenied and GenericError carry no data and act
 * as singletons, while Custom carries a text message. The two singletons cache a serializer lazily
 * through NavRouteProvider. Custom is decoded through CustomSerializer and its mask constructor.
 * The full set of cases is serialized by the serializer that LoginErrorMessageCompanion builds.
 */
package com.elnelia.hrspace.feature.ralrorix.impl.presentation.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import util.DefinitionFactory;

import navigation.NavRouteProvider;

@Serializable
public interface LoginErrorMessage {
    public static final LoginErrorMessageCompanion Companion = LoginErrorMessageCompanion.INSTANCE;

    @Serializable
    public static final class AccessDenied implements LoginErrorMessage {

        // Serializer is created on first use and then cached.
        public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(8));
        public static final AccessDenied INSTANCE = new AccessDenied(0);

        private AccessDenied() {
        }

        /**
         * All AccessDenied instances compare equal, including ones built through the int
         * constructor.
         */
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof AccessDenied);
        }

        public final int hashCode() {
            return -1692522014;
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        }

        public final String toString() {
            return "AccessDenied";
        }

        public AccessDenied(int i) {
        }
    }

    @Serializable
    public static final class Custom implements LoginErrorMessage {
        public static final CustomCompanion Companion = new CustomCompanion();
        /**
         * The text carried by this case; it is the only element CustomSerializer reads or writes.
         */
        public final String message;

        // Used when deserializing; bit 0 of the mask tells whether "message" was read.
        public Custom(int seen, String message) {
            // With seen = 0 the required mask 1 is not met, so throwMissingFieldException reports
            // message as missing against CustomSerializer's descriptor.
            if (1 == (seen & 1)) {
                this.message = message;
            } else {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, CustomSerializer.INSTANCE.getDescriptor());
                // Ends the branch so the final field is never left unassigned; reached only if the
                // helper returns.
                throw null;
            }
        }

        public Custom(String message) {
            this.message = message;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Custom)) {
                return false;
            }
            // Two Custom values are equal when their messages are equal, and areEqual also treats
            // two null messages as equal.
            return Intrinsics.areEqual(this.message, ((Custom) other).message);
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            return DefinitionFactory.appendProperty(new StringBuilder("Custom(message="), this.message, ")");
        }
    }

    @Serializable
    public static final class GenericError implements LoginErrorMessage {

        // Serializer is created on first use and then cached.
        public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(9));
        public static final GenericError INSTANCE = new GenericError(0);

        private GenericError() {
        }

        /**
         * As with AccessDenied, every GenericError equals every other, and the fixed hashCode
         * matches that.
         */
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof GenericError);
        }

        public final int hashCode() {
            return 746524212;
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
        }

        public final String toString() {
            return "GenericError";
        }

        public GenericError(int i) {
        }
    }
}
