/*
 * Concrete PermissionsMapping that adds nothing and forwards the loader and the key provider to
 * the base class.
 */
package app.mapping;

/**
 * The name the DI module (app.approval.ui.ModuleFactoryLambda) resolves for the business profile's
 * PermissionsMapping.
 */
public final class ProfileAnalytics extends PermissionsMapping {
    public ProfileAnalytics(Object loader, KeyProvider keyProvider) {
        super(loader, keyProvider);
    }
}
