/*
 * Immutable pair of WebView flags for the login screen, built from the view model's loading and
 * error flows; equality and hashing use both fields.
 */
package app.ralrorix;

public final class UiState {

    public final boolean isWebErrorShown;

    public final boolean isWebLoading;

    /**
     * Loading comes first, so new UiState(true, false) means loading with no error.
     */
    public UiState(boolean z, boolean z2) {
        this.isWebLoading = z;
        this.isWebErrorShown = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isWebLoading != uiState.isWebLoading) {
            return false;
        }
        return this.isWebErrorShown == uiState.isWebErrorShown;
    }

    @Override
    public final int hashCode() {
        // With Boolean hashes of 1231 for true and 1237 for false, UiState(false, false) hashes to
        // 1237 + 31 * 1237 = 39584.
        return Boolean.hashCode(this.isWebErrorShown) + (Boolean.hashCode(this.isWebLoading) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(isWebLoading=" + this.isWebLoading + ", isWebErrorShown=" + this.isWebErrorShown + ")";
    }
}
