/*
 * Starts Koin in onCreate and refuses a second start.
 */
package dev.syvania.composecis;

import android.app.Application;

import md.b_2;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import app.lambdas.SwitchLambda;

public final class HrSpaceApplication extends Application {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        SwitchLambda block = new SwitchLambda(4, this);
        // Holding the lock on od.a_2.a makes the null check and the assignment of od.a_2.b a
        // single step, and a second start throws. The field is set before block runs, so it stays
        // set if block throws.
        synchronized (od.a_2.a) {
            b_2 koinApp = new b_2();
            if (od.a_2.b != null) {
                throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
            }
            od.a_2.b = koinApp.a;
            block.invoke(koinApp);
            koinApp.a.a();
        }
    }
}
