package app.days;

import androidx.compose.runtime.Composer;

import app.requestdetail.ui.RequestDetailDay;

import com.cleverlance.cis.R;

import java.util.List;

/**
 * The daily hours section of the overtime request details (app.requestdetail.ui.LazyItemContent
 * kind 2): its title, then one row per day with the date, the day type and the day and night hours.
 */
public final class RequestDaysKt {
    private RequestDaysKt() {
    }

    public static final void RequestDays(j0.r_2 modifier, List<RequestDetailDay> days, Composer composer, int changed) {
        headless.Ui.open("Column", modifier);
        text(w2.g.M(R.string.request_details_overtime_daily_hours_section_title, composer), composer);
        for (RequestDetailDay day : days) {
            headless.Ui.open("Row", null);
            text(day.day, composer);
            text(day.type, composer);
            text(day.dayHours, composer);
            if (day.nightHours != null) {
                text(day.nightHours, composer);
            }
            headless.Ui.close();
        }
        headless.Ui.close();
    }

    private static void text(String value, Composer composer) {
        T.N4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
