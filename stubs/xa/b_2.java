// Stand-in for a class the minifier merged from several libraries, under the name the callers use: I is
// navigation-compose's rememberNavController (a NavHostController with the compose navigators, kept for the
// composition, plus the given navigators).
package xa;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static R1.E_2 I(R1.Q[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(1284931284);
        R1.E_2 controller = (R1.E_2) headless.Runtime.rememberSaveable(null, (Function0<R1.E_2>) () -> {
            R1.E_2 created = new R1.E_2(context);
            created.v.a(new S1.g(created.v));
            created.v.a(new S1.i_2());
            created.v.a(new S1.p_2());
            return created;
        }, composer);
        composer.endReplaceGroup();
        for (R1.Q navigator : navigators) {
            controller.v.a(navigator);
        }
        return controller;
    }

    /** BackHandler(enabled, onBack) (activity-compose): while enabled, a back press on the screen calls onBack. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean on = headless.Ui.arg(enabled, defaults, 0, true);
        // No OnBackPressedDispatcher is used, unlike activity-compose; onBack is only stored under
        // "onBack" on a BackHandler node, and nothing is stored when disabled or null.
        headless.Node node = headless.Ui.open("BackHandler", null);
        if (on && onBack != null) {
            node.handlers.put("onBack", onBack);
        }
        headless.Ui.close();
    }

    /** CornerSize(percent) (compose-ui2) */
    public static F.e_2 d(int percent) {
        return new F.e_2(percent);
    }

    public static kotlinx.datetime.Instant s(kotlinx.datetime.LocalDate date, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.atStartOfDayIn(date, timeZone);
    }

    public static kotlinx.datetime.LocalDateTime M(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    public static kotlinx.datetime.LocalDateTime toLocalDateTime(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    public static kotlinx.datetime.Instant toInstant(kotlinx.datetime.LocalDateTime dateTime, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toInstant(dateTime, timeZone);
    }

    /** Icons.Default.DateRange (compose-ui2) */
    public static w0.f_2 A() {
        return new w0.f_2("Filled.DateRange");
    }
}
