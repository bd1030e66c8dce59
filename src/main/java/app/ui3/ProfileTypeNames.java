/*
 * Returns the constant's declared name, which a toString override does not change; a null value
 * throws NullPointerException.
 */
package app.ui3;

/**
 * The enum-name helper app.di13.AppModules names its profile scopes with.
 */
public final class ProfileTypeNames {
    private ProfileTypeNames() {
    }

    public static String enumName(Enum value) {
        return value.name();
    }
}
