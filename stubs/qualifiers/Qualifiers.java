// Stand-in for Koin's qualifier functions (org.koin.core.qualifier.QualifierKt: named) under the name
// qualifiers.Qualifiers.
package qualifiers;

import java.util.Locale;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static Qualifier named(String name) {
        return new Qualifier(name);
    }

    /** Koin's named(enum): the enum's name in lower case. */
    public static Qualifier named(Enum<?> value) {
        return new Qualifier(value.toString().toLowerCase(Locale.ROOT));
    }

    /** The one qualifier class for any Qualifier handed in (null stays null). */
    public static Qualifier of(org.koin.core.qualifier.Qualifier qualifier) {
        if (qualifier == null || qualifier instanceof Qualifier) {
            return (Qualifier) qualifier;
        }
        return new Qualifier(qualifier.getValue());
    }
}
