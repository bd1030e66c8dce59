// Stand-in for Koin's named(enum) qualifier function under an invented name.
package app.screens.compose;

public final class QualifierUtils {
    private QualifierUtils() {
    }

    public static app.qualifier.Qualifier named(Enum<?> value) {
        return qualifiers.Qualifiers.named(value);
    }
}
