package app.absence.ui2;

/**
 * The error log details screen's effect that leaves the screen (app.errorlogdetails.SearchContent).
 */
public interface SearchContent {
}
