package app.overtime.request

import com.elnelia.shared.utils.datetime.DateRange

/**
 * Applies the range picked in the absence request form (DateRangeAction). The form's state and
 * actions are not in the first commit (see WorkLogViewModel), so the lost body throws, naming it.
 */
internal fun WorkLogViewModel.applyDateRange(dateRange: DateRange): Unit =
    throw UnsupportedOperationException("WorkLogViewModel.applyDateRange($dateRange): the absence form's state is not in the first commit")
