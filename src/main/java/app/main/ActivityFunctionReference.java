/*
 * Both entry points, invoke and a, end by finishing the held Activity and returning Unit.
 */
package app.main;

import kotlin.Unit;

/**
 * A bound reference to an activity member as a Function0 (app.calendar3.ListContentBuilder kind 2 creates
 * MainActivity::finish for the HR space and work log graph destinations); kind tells the two call sites apart, both
 * finish the activity. It is a function reference under the minified name the receivers cast it to (hc.h_2:
 * app.misc.lambdas.CreateRequestLambda keeps it as such).
 */
public final class ActivityFunctionReference extends hc.h_2 implements app.animation.AnimationState {
    public final int kind;

    public ActivityFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super call takes flags second and the receiver fourth, a different order from this
        // constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Casts the inherited field to Activity; a non-Activity value there throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((android.app.Activity) this.f).finish();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
