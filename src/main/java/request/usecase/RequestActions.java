package request.usecase;

/** The request actions the request details view model takes (app.absence.remote.AbsenceRequestHolder is one). */
public interface RequestActions {
}
