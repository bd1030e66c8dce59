// Stand-in for a Compose graphics static under the name app.colors.Defaults; its one caller reads it and discards it.
package app.colors;

public final class Defaults {
    public static final int stable = 0;

    private Defaults() {
    }
}
