package app.flow;

import repository.Loader;

/**
 * Wraps one Loader.
 */
public final class LoaderHolder {
    public final Loader loader;

    public LoaderHolder(Loader loader) {
        this.loader = loader;
    }
}
