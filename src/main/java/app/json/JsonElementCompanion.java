/*
 * Returns the shared JsonElementSerializer singleton.
 */
package app.json;

public final class JsonElementCompanion {
    public final serialization.KSerializer serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
