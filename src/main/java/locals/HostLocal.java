/*
 * Holds one static composition local key, built once at class load with ProviderDefaults(4) as its
 * default; the private constructor keeps the class from being instantiated.
 */
package locals;

import app.worklog2.ProviderDefaults;

import runtime.CompositionLocalKey;

/**
 * The app's composition local of the shared transition scope; reading it where none is provided throws
 * "SharedTransitionScope must be provided first" (ProviderDefaults(4)).
 */
public final class HostLocal {
    public static final CompositionLocalKey KEY = new X.CompositionLocalKey(new ProviderDefaults(4));

    private HostLocal() {
    }
}
