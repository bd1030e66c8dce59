// Stand-in for VelocityTracker.addPointerInputChange(change) under an invented name: the change's position at its time.
package tracking;

public final class Tracking {
    private Tracking() {
    }

    /**
     * Only the change's current position is recorded, while Compose's version also resets the
     * tracker on a new press and adds the historical points.
     */
    public static void addChange(velocity.MotionTracker tracker, pointer.PointerChange change) {
        tracker.addPosition(change.uptime, change.position);
    }
}
