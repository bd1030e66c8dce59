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

    /** ObserveEvent(flow, onEvent): the flow's values go to onEvent while the caller stays composed. */
    public static void ObserveEvent(Object flow, gc.d_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        headless.Effects.observeEvent(composer, flow, onEvent);
    }

    /** HorizontalDivider(modifier) */
    public static void ItemDivider(int changed, int defaults, androidx.compose.runtime.Composer composer, j0.r_2 modifier) {
        headless.Ui.leaf("Divider", modifier, null);
    }
}
