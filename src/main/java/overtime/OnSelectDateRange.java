package overtime;

/** Overtime request form event: a date range was picked (app.misc.lambdas.OnSelectDateRange). */
public interface OnSelectDateRange {
}
