// Stand-in for Compose UI's PlatformAutofillManagerImpl under an invented name: the platform AutofillManager it calls.
package core;

public final class AppScope {
    public final Object autofillManager;

    public AppScope(Object autofillManager) {
        this.autofillManager = autofillManager;
    }
}
