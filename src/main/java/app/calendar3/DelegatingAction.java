/*
 * Wraps another zero-argument action so that calling a() runs it and returns Tb.z_2.a, dropping
 * whatever the wrapped action returned. The kind only chooses among branches that all do the same
 * thing, so every value, 0 to 19 or any other, behaves the same. A second constructor adapts a
 * Kotlin Function0 by binding its invoke method.
 */
package app.calendar3;

import gc.minified.Function0;

public final class DelegatingAction implements Function0 {
    /**
     * Must not be null by the time a() runs. The first constructor stores it without checking, so
     * a null only fails when a() is called.
     */
    public final Function0 delegate;
    public final int kind;


    public DelegatingAction(int x, Function0 delegate) {
        this.kind = x;
        this.delegate = delegate;
    }

    public DelegatingAction(int x, kotlin.jvm.functions.Function0 delegate) {
        // The bound method reference evaluates delegate right away, so a null Kotlin Function0
        // throws a NullPointerException here, at construction. Each later call to a() runs the
        // Kotlin function once.
        this(x, (Function0) delegate::invoke);
    }

    @Override
    public final Object a() {
        int startAt = kind;
        // Checked case by case, all 21 branches call delegate.a() once and return the same
        // Tb.z_2.a. Changing kind never changes behavior, and a new kind needs no new case.
        switch (startAt) {
            case 0: {
                delegate.a();
                Tb.z_2 unit = Tb.z_2.a;
                return unit;
            }
            case 1: {
                delegate.a();
                Tb.z_2 unit2 = Tb.z_2.a;
                return unit2;
            }
            case 2: {
                delegate.a();
                Tb.z_2 unit3 = Tb.z_2.a;
                return unit3;
            }
            case 3: {
                delegate.a();
                Tb.z_2 unit4 = Tb.z_2.a;
                return unit4;
            }
            case 4: {
                delegate.a();
                Tb.z_2 unit5 = Tb.z_2.a;
                return unit5;
            }
            case 5: {
                delegate.a();
                Tb.z_2 unit6 = Tb.z_2.a;
                return unit6;
            }
            case 6: {
                delegate.a();
                Tb.z_2 unit7 = Tb.z_2.a;
                return unit7;
            }
            case 7: {
                delegate.a();
                Tb.z_2 unit8 = Tb.z_2.a;
                return unit8;
            }
            case 8: {
                delegate.a();
                Tb.z_2 unit9 = Tb.z_2.a;
                return unit9;
            }
            case 9: {
                delegate.a();
                Tb.z_2 unit10 = Tb.z_2.a;
                return unit10;
            }
            case 10: {
                delegate.a();
                Tb.z_2 unit11 = Tb.z_2.a;
                return unit11;
            }
            case 11: {
                delegate.a();
                Tb.z_2 unit12 = Tb.z_2.a;
                return unit12;
            }
            case 12: {
                delegate.a();
                Tb.z_2 unit13 = Tb.z_2.a;
                return unit13;
            }
            case 13: {
                delegate.a();
                Tb.z_2 unit14 = Tb.z_2.a;
                return unit14;
            }
            case 14: {
                delegate.a();
                Tb.z_2 unit15 = Tb.z_2.a;
                return unit15;
            }
            case 15: {
                delegate.a();
                Tb.z_2 unit16 = Tb.z_2.a;
                return unit16;
            }
            case 16: {
                delegate.a();
                Tb.z_2 unit17 = Tb.z_2.a;
                return unit17;
            }
            case 17: {
                delegate.a();
                Tb.z_2 unit18 = Tb.z_2.a;
                return unit18;
            }
            case 18: {
                delegate.a();
                Tb.z_2 unit19 = Tb.z_2.a;
                return unit19;
            }
            case 19: {
                delegate.a();
                Tb.z_2 unit20 = Tb.z_2.a;
                return unit20;
            }
            default: {
                delegate.a();
                Tb.z_2 unit21 = Tb.z_2.a;
                return unit21;
            }
        }
    }
}
