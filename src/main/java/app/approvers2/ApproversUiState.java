/*
 * An immutable value whose equals and hashCode cover all six fields, so two states built from the
 * same inputs compare equal; the second constructor fills chosen fields with defaults.
 */
package app.approvers2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * State of the approver picker: the options found, the selected approvers, the texts of the
 * selection summary, the bottom button, whether a load runs, and the search query.
 */
public final class ApproversUiState {
    /**
     * When approversUiState builds it, this holds ApproverOption values that match the query,
     * recent ones first; the raw List type checks nothing.
     */
    public final List options;
    public final List approvers;
    public final Labels labels;
    public final BottomActionButtonState buttonState;
    public final boolean isLoading;
    public final String query;

    public ApproversUiState(List options, List approvers, Labels labels, BottomActionButtonState buttonState, boolean isLoading, String query) {
        this.options = options;
        this.approvers = approvers;
        this.labels = labels;
        this.buttonState = buttonState;
        this.isLoading = isLoading;
        this.query = query;
    }

    /**
     * Each set bit of defaults replaces one argument: 1 options, 2 approvers, 4 labels, 8 button,
     * 16 isLoading, 32 query. For 33 (1 + 32) options becomes an empty list and query an empty
     * string, and the other four arguments are kept.
     */
    public ApproversUiState(List options, List approvers, Labels labels, BottomActionButtonState buttonState, boolean isLoading, String query, int defaults) {
        this((defaults & 1) != 0 ? CollectionsKt.emptyList() : options,
                (defaults & 2) != 0 ? CollectionsKt.emptyList() : approvers,
                (defaults & 4) != 0 ? new Labels("", "", "") : labels,
                (defaults & 8) != 0 ? new BottomActionButtonState("", "", "", null, false) : buttonState,
                (defaults & 16) != 0 ? false : isLoading,
                (defaults & 32) != 0 ? "" : query);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproversUiState)) {
            return false;
        }
        ApproversUiState other = (ApproversUiState) obj;
        // isLoading is compared with ==, the rest with equals on this side, so every reference
        // field must be non-null; the defaults constructor never supplies null.
        return options.equals(other.options) && approvers.equals(other.approvers) && labels.equals(other.labels)
                && buttonState.equals(other.buttonState) && isLoading == other.isLoading && query.equals(other.query);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states give equal hashes.
        return java.util.Objects.hash(options, approvers, labels, buttonState, isLoading, query);
    }

    @Override
    public String toString() {
        return "ApproversUiState(options=" + options + ", approvers=" + approvers + ", labels=" + labels + ", buttonState=" + buttonState + ", isLoading=" + isLoading + ", query=" + query + ")";
    }

    /** The summary line shown instead of names: stacked avatars, a total count, or no selection. */
    public static final class Labels {
        /**
         * approversUiState puts the selected names here, joined with commas, or the none-selected
         * text, and leaves secondary and tertiary empty.
         */
        public final String primary;
        public final String secondary;
        public final String tertiary;

        public Labels(String primary, String secondary, String tertiary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
        }

        @Override
        public boolean equals(Object obj) {
            // A null or non-Labels argument fails the pattern match and gives false; the three
            // strings must be non-null on this side.
            return obj instanceof Labels other && primary.equals(other.primary) && secondary.equals(other.secondary) && tertiary.equals(other.tertiary);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(primary, secondary, tertiary);
        }
    }
}
