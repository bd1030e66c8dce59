// Stand-in for Koin's qualifier functions under a minified name: w is named(enum) (the name in lower case), z is
// named(String).
package app.screens.compose;

public final class r_2 {
    private r_2() {
    }

    public static qualifiers.Qualifier w(Enum<?> value) {
        return qualifiers.Qualifiers.named(value);
    }

    public static qualifiers.Qualifier z(String name) {
        return qualifiers.Qualifiers.named(name);
    }
}
