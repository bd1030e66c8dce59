package app.absence.ui2;

/**
 * How the error log details drag settles after a fling: back to rest, or away off the screen.
 */
public enum FlingMode {
    Default,
    Exiting
}
