/*
 * Suspend block that applies a new enabled flag to a BackCallbackController. If the flag turns off
 * while the controller is not registered and its a flag is still on, it first calls b() on the
 * current registration. It then stores the flag in a and runs the controller's c callback if one
 * is set. It never suspends and always returns Unit.
 */
package app.ui.component;

import Xb.c_2;

import Zb.j_2;

import Zc.k_2;

import hc.h_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rc.y_2;

public final class BackCallbackCoroutine extends j_2 implements Function2 {
    public final BackCallbackController controller;
    public final boolean enabledFlag;

    public BackCallbackCoroutine(BackCallbackController backCallbackController, boolean z, c_2 continuation) {
        super(2, continuation);
        this.controller = backCallbackController;
        this.enabledFlag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through q and runs it, so one instance can be
        // started many times.
        return ((BackCallbackCoroutine) q((c_2) obj2, (y_2) obj)).u(Unit.INSTANCE);
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        // The second argument is ignored; only the captured controller and flag carry over.
        return new BackCallbackCoroutine(this.controller, this.enabledFlag, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.P(obj);
        boolean z = this.enabledFlag;
        BackCallbackController backCallbackController = this.controller;
        if (!z && !backCallbackController.isRegistered && backCallbackController.a) {
            C0.e_2 backCallbackRegistration = backCallbackController.callbackRegistration;
            if (backCallbackRegistration != null) {
                backCallbackRegistration.b();
            }
        }
        // a is written, and c runs, even when the flag already holds the same value.
        backCallbackController.a = z;
        h_2 enabledChangedCallback = backCallbackController.c;
        if (enabledChangedCallback != null) {
            ((Function0) enabledChangedCallback).invoke();
        }
        return unit;
    }
}
