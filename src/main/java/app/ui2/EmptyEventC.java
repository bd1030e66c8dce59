/*
 * Only the constant id, always 0, can be used, since the private constructor blocks instances.
 */
package app.ui2;

/**
 * Marker that DelayedFlagSetter reads once the wait is over; it holds no data.
 */
public final class EmptyEventC {
    public static final int id = 0;

    private EmptyEventC() {
    }
}
