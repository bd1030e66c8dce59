// Stand-in for Koin's StringQualifier/TypeQualifier: the one qualifier class behind every Qualifier name the app
// uses.
package qualifiers;

import java.util.Objects;

public class Qualifier implements vd.a_2, vd.Qualifier, qualifier.Qualifier, qualifier.NamedQualifier,
        qualifier.NameQualifier, qualifier.DefinitionQualifier, app.di.qualifier.Qualifier, app.qualifier.Qualifier {
    public final String value;

    public Qualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    /**
     * Qualifiers here are equal by their string alone, whichever kind they stand for, while Koin's
     * StringQualifier and TypeQualifier are separate classes.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && Objects.equals(value, ((Qualifier) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
