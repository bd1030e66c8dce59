package app.main;

import jvminternal.BoundFunctionReference;
import kotlin.Unit;

/**
 * A bound reference to an activity member as a Function0 (app.calendar3.ListContentBuilder kind 2 creates
 * MainActivity::finish for the HR space and work log graph destinations); kind tells the two call sites apart, both
 * finish the activity.
 */
public final class ActivityFunctionReference extends BoundFunctionReference implements app.animation.AnimationState {
    public final int kind;

    public ActivityFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((android.app.Activity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
