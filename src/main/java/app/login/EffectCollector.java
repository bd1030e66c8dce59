/*
 * Routes each LoadConfigTarget effect to one of two callbacks. h casts the incoming value, q
 * builds a fresh collector carrying it plus the shared callbacks, and u runs on that copy. u calls
 * onFirstEffect for a DateRangeEvent and onSecondEffect for a DefaultAnnotation.
 */
package app.login;

import Tb.z_2;

import app.ralrorix.NavigateBackReference;

import kotlin.NoWhenBranchMatchedException;

public final class EffectCollector
extends Zb.j_2
implements gc.d_2 {
    /**
     * Set only by q on the copy it returns; the instance built by the public constructor never has
     * it assigned.
     */
    public Object effect;
    public final NavigateBackReference onFirstEffect;
    public final NavigateBackReference onSecondEffect;

    public EffectCollector(NavigateBackReference onFirstEffect, NavigateBackReference onSecondEffect, Xb.c_2 continuation) {
        super(2, continuation);
        this.onFirstEffect = onFirstEffect;
        this.onSecondEffect = onSecondEffect;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        LoadConfigTarget effect = (LoadConfigTarget) p0;
        EffectCollector collector = (EffectCollector) this.q((Xb.c_2) p1, effect);
        z_2 unit = z_2.a;
        collector.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        EffectCollector collector = new EffectCollector(this.onFirstEffect, this.onSecondEffect, continuation);
        collector.effect = value;
        return collector;
    }

    @Override
    public final Object u(Object result) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        Zc.k_2.P(result);
        LoadConfigTarget effect = (LoadConfigTarget) this.effect;
        if (effect instanceof DateRangeEvent) {
            this.onFirstEffect.a();
            return z_2.a;
        }
        if (effect instanceof DefaultAnnotation) {
            this.onSecondEffect.a();
            return z_2.a;
        }
        // Any other LoadConfigTarget subtype ends here, and so does a null effect, since both
        // instanceof tests fail for null.
        throw new NoWhenBranchMatchedException();
    }
}
