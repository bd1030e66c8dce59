/*
 * A one-constant enum, so INSTANCE is its only value and compares by identity.
 */
package app.availability;

/** No availability loaded yet: neither success nor failure, so the screens combining it wait. */
public enum AvailabilityLoading implements AvailabilityResult {
    INSTANCE
}
