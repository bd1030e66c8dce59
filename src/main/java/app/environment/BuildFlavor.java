/*
 * Ordinals follow declaration order, Dev 0 to Prod 2; reordering these constants shifts them.
 */
package app.environment;

/**
 * The build flavor the base URLs are chosen by; di/modules/Provider maps the ordinals 0, 1 and 2 to
 * the test, staging and production hosts.
 */
public enum BuildFlavor {
    Dev,
    Staging,
    Prod
}
