/*
 * The private constructor leaves INSTANCE as the only loading state, so default identity equality
 * is enough to compare it.
 */
package app.office;

/**
 * The contracts list while a load is under way.
 */
public final class LoadConfigTarget extends OfficeState {
    public static final LoadConfigTarget INSTANCE = new LoadConfigTarget();

    private LoadConfigTarget() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
