/*
 * Subclass of t_2 that keeps one e_2 registration and routes its four hooks to it. Hook b drops a
 * registration whose b flag is false, creates one if none is held, then calls i(null) on its c.
 * Hook c forwards each event to m on the registration's c. Hook d calls b() on the registration
 * and, when the inherited a flag is set, creates a new one with true. isRegistered is set only by
 * d and cleared by a and b.
 */
package app.ui.component;

import C0.e_2;

import b.b_2;
import b.t_2;

import kotlin.jvm.functions.Function2;

import rc.y_2;

import tc.h_2;

public final class BackCallbackController extends t_2 {
    /**
     * May be null; every hook checks it before use.
     */
    public e_2 callbackRegistration;
    public y_2 dispatcherHandler;
    public boolean isRegistered;
    public Function2 onBackAction;

    public BackCallbackController(boolean z) {
        super(z);
    }

    @Override
    public final void a() {
        e_2 backCallbackRegistration = this.callbackRegistration;
        if (backCallbackRegistration != null) {
            backCallbackRegistration.b();
        }
        e_2 backCallbackRegistration2 = this.callbackRegistration;
        if (backCallbackRegistration2 != null) {
            backCallbackRegistration2.b = false;
        }
        this.isRegistered = false;
    }

    @Override
    public final void b() {
        e_2 backCallbackRegistration = this.callbackRegistration;
        // A registration whose b flag is true is kept and reused; a false one is ended with b()
        // and cleared.
        if (backCallbackRegistration != null && !backCallbackRegistration.b) {
            backCallbackRegistration.b();
            this.callbackRegistration = null;
        }
        if (this.callbackRegistration == null) {
            // dispatcherHandler and onBackAction are read here, so they must be assigned before b
            // runs, or the registration receives nulls.
            this.callbackRegistration = new e_2(this.dispatcherHandler, false, this.onBackAction, this);
        }
        e_2 backCallbackRegistration2 = this.callbackRegistration;
        if (backCallbackRegistration2 != null) {
            ((h_2) backCallbackRegistration2.c).i(null);
        }
        e_2 backCallbackRegistration3 = this.callbackRegistration;
        if (backCallbackRegistration3 != null) {
            backCallbackRegistration3.b = false;
        }
        this.isRegistered = false;
    }

    @Override
    public final void c(b_2 backEvent) {
        // The superclass hook runs first, then the event goes to the registration.
        super.c(backEvent);
        e_2 backCallbackRegistration = this.callbackRegistration;
        if (backCallbackRegistration != null) {
            ((h_2) backCallbackRegistration.c).m(backEvent);
        }
    }

    @Override
    public final void d(b_2 backEvent) {
        super.d(backEvent);
        e_2 backCallbackRegistration = this.callbackRegistration;
        if (backCallbackRegistration != null) {
            backCallbackRegistration.b();
        }
        // a is the inherited flag. When it is false, the old registration stays in the field after
        // b() was called on it.
        if (this.a) {
            this.callbackRegistration = new e_2(this.dispatcherHandler, true, this.onBackAction, this);
        }
        this.isRegistered = true;
    }
}
