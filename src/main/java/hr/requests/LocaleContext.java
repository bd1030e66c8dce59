/*
 * Turns a day count into a request duration text through the resolver's plural and string
 * resources, keeping the Locale alongside.
 */
package hr.requests;

/**
 * What app.di10.ModuleDefinitions kind 2 builds from the string resolver and the Locale, and kind 6 hands
 * the request list view model as its router (navigation.RequestRouter): the list's texts are made with it.
 */
public final class LocaleContext implements navigation.RequestRouter {
    public final auth.AuthApi authApi;
    public final java.util.Locale locale;

    public LocaleContext(auth.AuthApi authApi, java.util.Locale locale) {
        this.authApi = authApi;
        this.locale = locale;
    }

    /**
     * A request's length given in working days (8 hours each) as the request details say it: hours under a day, whole
     * days, or days and hours.
     */
    public final String duration(double days) {
        // The rounding works like this: 0.5 days gives 4 hours, 2 days gives 16, and 1.25 days
        // gives 10; Math.round returns a long, which is cast to int.
        int hours = (int) Math.round(days * 8);
        // Under a whole day, including zero or a negative count, only the hours plural is used, so
        // 0.5 days reads as 4 hours.
        if (hours < 8) {
            return authApi.getQuantityString(com.cleverlance.cis.R.plurals.request_details_duration_in_hours, hours, hours);
        }
        String wholeDays = authApi.getQuantityString(com.cleverlance.cis.R.plurals.request_details_duration_in_days, hours / 8, hours / 8);
        // With 16 hours no hours remain, so only the days plural is returned.
        if (hours % 8 == 0) {
            return wholeDays;
        }
        // With 10 hours this joins the plural for 1 day and the plural for 2 hours in the combined
        // days-and-hours string.
        return authApi.getString(com.cleverlance.cis.R.string.request_details_duration_in_days_and_hours, wholeDays,
                authApi.getQuantityString(com.cleverlance.cis.R.plurals.request_details_duration_in_hours, hours % 8, hours % 8));
    }
}
