/*
 * Gives a profile type's scope name as Enum.name(), the declared constant name, regardless of any
 * toString override.
 */
package scopes;

/**
 * Names the per-profile scopes app.di.modules.KoinModuleLambda declares: one scope per worker profile type, named
 * after the enum entry.
 */
public final class ProfileScopes {
    private ProfileScopes() {
    }

    public static String scopeName(Enum<?> type) {
        return type.name();
    }
}
