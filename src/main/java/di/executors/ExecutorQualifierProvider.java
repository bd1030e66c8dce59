/*
 * Four shared instances each pick one qualified Executor from a D0_2 container. f builds an o_2
 * key from a qualifier class plus Executor.class, looks it up with container.d, checks it with
 * j_2.e, casts it to Executor and returns what A_2.o makes of it. The qualifier depends only on
 * variant: 0 uses e3.a_2, 1 uses c_2, 2 uses b_2, and any other value uses e3.d_2.
 */
package di.executors;

import G2.D0_2;

import e3.b_2;
import e3.c_2;

import app.di9.d_2;
import f3.o_2;

import hc.j_2;

import java.util.concurrent.Executor;

import rc.A_2;

public final class ExecutorQualifierProvider implements d_2 {

    public static final ExecutorQualifierProvider ioExecutorProvider = new ExecutorQualifierProvider(0);
    public static final ExecutorQualifierProvider networkExecutorProvider = new ExecutorQualifierProvider(1);
    public static final ExecutorQualifierProvider computeExecutorProvider = new ExecutorQualifierProvider(2);
    public static final ExecutorQualifierProvider uiExecutorProvider = new ExecutorQualifierProvider(3);
    /**
     * Chooses the qualifier in f; only 0, 1 and 2 have their own case.
     */
    public final int variant;

    public ExecutorQualifierProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(D0_2 container) {
        switch (this.variant) {
            case 0: {
                // If the object stored under this key is not an Executor, the cast throws
                // ClassCastException.
                Object executor = container.d(new o_2(e3.a_2.class, Executor.class));
                j_2.e(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return A_2.o((Executor) executor);
            }
            case 1: {
                Object executor = container.d(new o_2(c_2.class, Executor.class));
                j_2.e(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return A_2.o((Executor) executor);
            }
            case 2: {
                Object executor = container.d(new o_2(b_2.class, Executor.class));
                j_2.e(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return A_2.o((Executor) executor);
            }
            // uiExecutorProvider (variant 3) lands here, and so would any value outside 0 to 2.
            default: {
                Object executor = container.d(new o_2(e3.d_2.class, Executor.class));
                j_2.e(executor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return A_2.o((Executor) executor);
            }
        }
    }
}
