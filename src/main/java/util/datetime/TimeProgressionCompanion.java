/*
 * Exposes the shared TimeProgressionSerializer instance as the serializer.
 */
package util.datetime;

import kotlinx.serialization.KSerializer;

public final class TimeProgressionCompanion {
    public final KSerializer serializer() {
        return TimeProgressionSerializer.instance;
    }
}
