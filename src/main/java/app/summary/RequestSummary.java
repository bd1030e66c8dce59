package app.summary;

/** The summary a request's summary actions act on (app.request.ui.RequestUiUtils.SummaryActions); the first commit keeps no member of it. */
public final class RequestSummary {
}
