/*
 * A fieldless singleton effect whose only value is INSTANCE; toString gives NavigateBack, not the
 * class name.
 */
package app.errorlogdetails;

/**
 * Effect of the error log details screen: navigate back.
 */
public final class SearchContent implements app.absence.ui2.SearchContent {
    public static final SearchContent INSTANCE = new SearchContent();

    private SearchContent() {
    }

    public final String toString() {
        return "NavigateBack";
    }
}
