// Stand-in for Coil 3's CrossfadeTransition.Factory under an invented name (duration in ms).
package app.transition;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
