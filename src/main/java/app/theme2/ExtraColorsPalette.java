package app.theme2;

import X.DataClassHelper;

import q.DefinitionFactory;

import app.graphics.ColorConstants;

/**
 * Immutable value holder for the three status colours that the Material-style scheme does not
 * cover. Equality, hashing and text all go through ColorConstants rather than comparing the raw
 * longs directly.
 */
public final class ExtraColorsPalette {
    public final long pending;
    public final long reject;
    public final long success;
    /** The status colours under the names the status chips read: A success, B pending, C reject. */
    public final long accentA;
    public final long accentB;
    public final long accentC;
    /** The reject colour under the name the request list's status dots read. */
    public final long failure;
    /** The success colour under the name the error screen's copied confirmations read (app.error.ui.ErrorMessageAnimation). */
    public final long a;

    /**
     * The parameter order is success, pending, reject. This differs from the field declaration
     * order, and AppTheme relies on it positionally.
     */
    public ExtraColorsPalette(long success, long pending, long reject) {
        this.success = success;
        this.pending = pending;
        this.reject = reject;
        this.accentA = success;
        this.accentB = pending;
        this.accentC = reject;
        this.failure = reject;
        this.a = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraColorsPalette)) {
            return false;
        }
        ExtraColorsPalette extraColorsPalette = (ExtraColorsPalette) obj;
        return ColorConstants.c(this.success, extraColorsPalette.success) && ColorConstants.c(this.pending, extraColorsPalette.pending) && ColorConstants.c(this.reject, extraColorsPalette.reject);
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.i;
        // Follows the usual 31-multiplier combination over success, pending and reject, so
        // palettes that compare equal also hash equally.
        return Long.hashCode(this.reject) + DataClassHelper.d(Long.hashCode(this.success) * 31, 31, this.pending);
    }

    @Override
    public final String toString() {
        String successText = ColorConstants.i(this.success);
        String pendingText = ColorConstants.i(this.pending);
        String rejectText = ColorConstants.i(this.reject);
        return DefinitionFactory.e(new StringBuilder("ExtraColorsPalette(success=").append(successText).append(", pending=").append(pendingText)
                .append(", reject="), rejectText, ")");
    }
}
