/*
 * A no-argument lambda whose work is picked by kind, holding one int and one target object; the
 * two constructors differ only in argument order.
 */
package slider;

import J.t0_2;

import T0.J_2;

import Kb.q_2;

import T.l_2;
import T.o5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SliderLambdaWrapper extends Lambda implements Function0 {

    public final int arg;

    public final int kind;

    public final Object target;

    public SliderLambdaWrapper(int value, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.arg = value;
        this.target = target;
    }

    public SliderLambdaWrapper(Object target, int value, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is the factory used by SliderDefaults.rememberSliderState; any kind other than 0,
        // 1 or 2 takes the default branch.
        switch (kind) {
            case 0:
                return new DefaultSliderState(this.arg, 0.0f, (Function0) this.target);

            case 1:
                t0_2.d1((t0_2) this.target, this.arg);
                return Boolean.TRUE;

            case 2:

                return ((J_2) ((q_2) target).e).b.d(arg);

            default:

                l_2 holder = (l_2) this.target;
                int size = holder.a.b();
                int index = this.arg;
                // holder.f runs only when o5_2.a rejects index against the size from holder.a.b();
                // the result is Unit either way.
                if (!o5_2.a(index, size)) {
                    holder.f(index);
                }

                return Unit.INSTANCE;
        }
    }
}
