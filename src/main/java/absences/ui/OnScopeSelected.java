/*
 * DateRangeEvent that carries the chosen AbsencesScope. Equality compares the scope by identity
 * with != rather than with equals, and the hash is the scope's own hashCode.
 */
package absences.ui;

import app.absences.AbsencesScope;

public final class OnScopeSelected implements DateRangeEvent {

    public final AbsencesScope absencesScope;

    public OnScopeSelected(AbsencesScope absencesScope) {
        this.absencesScope = absencesScope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnScopeSelected)) {
            return false;
        }
        if (this.absencesScope != ((OnScopeSelected) other).absencesScope) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.absencesScope.hashCode();
    }

    @Override
    public final String toString() {
        return "OnScopeSelected(absencesScope=" + this.absencesScope + ")";
    }
}
