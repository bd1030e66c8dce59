// Stand-in for Koin's Enum.qualifier (named(enum): the name in lower case) under the name
// app.screens.compose.EnumQualifiers.
package app.screens.compose;

public final class EnumQualifiers {
    private EnumQualifiers() {
    }

    public static qualifiers.Qualifier toLowerCaseKey(Enum<?> value) {
        return qualifiers.Qualifiers.named(value);
    }
}
