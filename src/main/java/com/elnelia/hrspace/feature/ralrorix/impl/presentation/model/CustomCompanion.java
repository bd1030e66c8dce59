/*
 * Gives the Custom message type access to the shared CustomSerializer instance.
 */
package com.elnelia.hrspace.feature.ralrorix.impl.presentation.model;

import kotlinx.serialization.KSerializer;

public final class CustomCompanion {

    public final KSerializer serializer() {
        return CustomSerializer.INSTANCE;
    }
}
