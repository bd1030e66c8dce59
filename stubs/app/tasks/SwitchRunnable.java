// Stand-in for the minifier's merged Runnable class under the name app.tasks.SwitchRunnable (kind 16: WorkManager's StartWorkRunnable, runs the request).
package app.tasks;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs target whatever kind holds.
     */
    @Override
    public void run() {
        ((Runnable) target).run();
    }
}
