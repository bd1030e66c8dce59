// Stand-in for Koin's scope functions under the name scopes.ScopeExtensions: the scope of an id (getOrCreateScope,
// qualified by the id itself), the id of an enum-keyed scope (its name) and a serializer's nullable form.
package scopes;

public final class ScopeExtensions {
    private ScopeExtensions() {
    }

    /** getKoin().getOrCreateScope(scopeId, named(scopeId)) from any scope. */
    public static scope.DependencyScope scopeFor(Object scope, String scopeId) {
        return ((xd.a_2) scope).d.a.getOrCreateScope(scopeId, qualifiers.Qualifiers.named(scopeId));
    }

    /** The scope id of an enum-keyed scope: the entry's name, as the modules name those scopes. */
    public static String qualifierOf(Enum<?> value) {
        return value.name();
    }

    /** kotlinx.serialization's BuiltinSerializersKt.getNullable (the serializer's nullable form). */
    public static kotlinx.serialization.KSerializer asNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
