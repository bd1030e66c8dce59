/*
 * A fieldless singleton event whose only value is INSTANCE; toString gives BackClick rather than
 * the class name.
 */
package app.errorlogdetails;

import app.absence.ui2.ErrorLogDetailsEvent;

/**
 * The back button of the error log details screen was clicked.
 */
public final class SearchClick implements ErrorLogDetailsEvent {
    public static final SearchClick INSTANCE = new SearchClick();

    private SearchClick() {
    }

    public final String toString() {
        return "BackClick";
    }
}
