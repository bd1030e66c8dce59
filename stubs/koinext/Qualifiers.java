// Stand-in for Koin's qualifier functions (org.koin.core.qualifier.QualifierKt: named) under the name
// koinext.Qualifiers.
package koinext;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static qualifiers.Qualifier named(String name) {
        return qualifiers.Qualifiers.named(name);
    }
}
