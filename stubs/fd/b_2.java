// Stand-in for okio.AsyncTimeout.Watchdog under its minified name: the thread that fires due timeouts until the queue stays idle.
package fd;

import profile.installer.ProfileInstallerHelper;

public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            e_2 timedOut;
            e_2.h.lock();
            try {
                timedOut = ProfileInstallerHelper.awaitTimeout();
                if (timedOut == e_2.l) {
                    e_2.l = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                e_2.h.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
