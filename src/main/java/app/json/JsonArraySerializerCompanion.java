/*
 * Hands out the shared JsonArraySerializer singleton.
 */
package app.json;

public final class JsonArraySerializerCompanion {
    public final serialization.KSerializer serializer() {
        return JsonArraySerializer.INSTANCE;
    }
}
