/*
 * Carries the throwable that ended a contracts load. Equality and hash follow that throwable
 * alone, and toString labels the state Failure.
 */
package app.office;

import java.util.Objects;

/**
 * The contracts list failed to load.
 */
public final class DefaultAnnotation extends OfficeState {
    public final Throwable throwable;

    public DefaultAnnotation(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is enough here because the class is final, so no subclass can break symmetry.
        return this == other || other instanceof DefaultAnnotation && Objects.equals(throwable, ((DefaultAnnotation) other).throwable);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(throwable);
    }

    @Override
    public String toString() {
        return "Failure(throwable=" + throwable + ")";
    }
}
