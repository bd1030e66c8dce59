/*
 * Passes its Loader to the CalendarDaysBinding constructor and also keeps it in a field of its
 * own.
 */
package app.flow;

import repository.Loader;

public final class LoaderHolder extends CalendarDaysBinding {
    public final Loader loader;

    public LoaderHolder(Loader loader) {
        super(loader);
        this.loader = loader;
    }
}
