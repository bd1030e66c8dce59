/*
 * Forwards the daily-hours section of a request's details to the shared screen composable, passing
 * the day list and the composer flags through unchanged.
 */
package app.days;

import androidx.compose.runtime.Composer;

import app.requestdetail.ui.RequestDetailDay;

import java.util.List;

/**
 * The daily hours section of the overtime request details (app.requestdetail.ui.LazyItemContent
 * kind 2): its title, then one row per day with the date, the day type and the day and night hours;
 * screens.ScreenComposables.OvertimeDailyHoursSection.
 */
public final class RequestDaysKt {
    private RequestDaysKt() {
    }

    public static final void RequestDays(j0.r_2 modifier, List<RequestDetailDay> days, Composer composer, int changed) {
        // The modifier is cast to modifiers.UiModifier before forwarding, so a value of any other
        // type throws ClassCastException here.
        screens.ScreenComposables.OvertimeDailyHoursSection((modifiers.UiModifier) modifier, days, composer, changed);
    }
}
