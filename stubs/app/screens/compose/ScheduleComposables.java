// Stand-in for a merged minified class under the name app.screens.compose.ScheduleComposables: Koin's qualifier
// functions (named) here; the Compose members belong to the Compose stand-ins.
package app.screens.compose;

import qualifiers.Qualifier;
import qualifiers.Qualifiers;

public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    /** named(name) */
    public static Qualifier wrapName(String name) {
        return Qualifiers.named(name);
    }

    /** named(enum): the enum's name in lower case */
    public static Qualifier toLowerCaseKey(Enum<?> value) {
        return Qualifiers.named(value);
    }

    /** named(enum): the enum's name in lower case */
    public static Qualifier qualifierOf(Enum<?> value) {
        return Qualifiers.named(value);
    }
}
