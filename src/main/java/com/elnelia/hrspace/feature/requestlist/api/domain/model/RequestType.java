/*
 * Two request kinds, Absence and Overtime, with a companion that builds and caches their
 * serializer.
 */
package com.elnelia.hrspace.feature.requestlist.api.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Kind of a request in the request list and its details route; serialized by constant name.
 */
public enum RequestType {
    Absence,
    Overtime;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Jc.a_2 serializer;

        /**
         * Because the method is synchronized and checks for null, the serializer is built on the
         * first call only and the same instance is returned from then on.
         */
        public final synchronized Jc.a_2 serializer() {
            if (serializer == null) {
                KSerializer<RequestType> real = EnumsKt.createSimpleEnumSerializer("com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType", RequestType.values());
                serializer = new Jc.a_2.Real(real) {
                };
            }
            return serializer;
        }
    }
}
