package absencedata;

/**
 * Fetching or mapping the request gantt's absences failed.
 */
public final class AbsencesFailure implements AbsencesResult {
    public final Throwable throwable;

    public AbsencesFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof AbsencesFailure other && throwable.equals(other.throwable);
    }

    @Override
    public int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "AbsencesError(throwable=" + throwable + ")";
    }
}
