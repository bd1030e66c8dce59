/*
 * An abstract base that fixes the entries and the focused index at construction; subclasses pass
 * both through the protected constructor.
 */
package errorlog;

import java.util.List;

/**
 * The error log details screen's state as its pager reads it: the entries and the one in focus
 * (the runtime class is app.absence.ui2.ErrorLogDetailsUiState).
 */
public abstract class ErrorLogDetailsState {
    public final List errors;
    /**
     * The constructor does not check that this index is within errors.
     */
    public final int selectedIndex;

    protected ErrorLogDetailsState(int selectedIndex, List errors) {
        this.selectedIndex = selectedIndex;
        this.errors = errors;
    }
}
