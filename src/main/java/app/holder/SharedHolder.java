/*
 * Provides one instance, built at class load, whose public source field starts out null.
 */
package app.holder;

import I1.LoadConfigTarget;

public final class SharedHolder {

    public static final SharedHolder Instance;

    public LoadConfigTarget source;

    static {
        SharedHolder sharedHolder = new SharedHolder();
        sharedHolder.source = null;
        Instance = sharedHolder;
    }
}
