/*
 * Fixed OfficeState with no fields: every instance equals every other, hashes to 60 and prints as
 * "DateRangeLimited(days=60)".
 */
package absences.ui;

public final class DateRangeLimited implements OfficeState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangeLimited)) {
            return false;
        }
        ((DateRangeLimited) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(60) is 60 for all instances, which keeps the hash in line with equals.
        return Integer.hashCode(60);
    }

    @Override
    public final String toString() {
        return "DateRangeLimited(days=60)";
    }
}
