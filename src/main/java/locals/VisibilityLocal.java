/*
 * Holds one static composition local key, built once at class load with ProviderDefaults(3) as its
 * default; the private constructor keeps the class from being instantiated.
 */
package locals;

import app.worklog2.ProviderDefaults;

import runtime.CompositionLocalKey;

/**
 * The app's composition local of the animated visibility scope; reading it where none is provided throws
 * "AnimatedVisibilityScope must be provided first" (ProviderDefaults(3)).
 */
public final class VisibilityLocal {
    public static final CompositionLocalKey KEY = new X.CompositionLocalKey(new ProviderDefaults(3));

    private VisibilityLocal() {
    }
}
