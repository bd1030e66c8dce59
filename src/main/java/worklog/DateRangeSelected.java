package worklog;

/** Absence request form event: a date range was picked (app.overtime.request.OnSelectDateRange). */
public interface DateRangeSelected {
}
