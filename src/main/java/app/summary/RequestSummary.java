package app.summary;

/** The summary a request's summary actions act on (app.request.ui.RequestUiUtils.SummaryActions); no caller reads a member of it, so it has none. */
public final class RequestSummary {
}
