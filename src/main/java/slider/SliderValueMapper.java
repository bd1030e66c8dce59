/*
 * A float mapping picked by constructor: kind 0 forwards to another Q0_2, and kind 1 applies the
 * function in a u.K_2 holder and records the sign of its result.
 */
package slider;

import kotlin.jvm.functions.Function1;

import app.session3.Q0_2;

public final class SliderValueMapper implements Q0_2 {

    public final int kind;

    public final Object target;

    public SliderValueMapper(Q0_2 redirect, SliderState state) {
        this.kind = 0;
        this.target = redirect;
    }

    @Override
    public final float a(float value) {

        switch (kind) {
            case 0:
                return ((Q0_2) target).a(value);
            default:
                // NaN returns 0 without calling the function or changing e and f.
                if (Float.isNaN(value)) {
                    return 0.0f;
                }
                u.K_2 holder = ((u.K_2) target);
                float mapped = ((Number) ((Function1) holder.a).invoke(Float.valueOf(value))).floatValue();
                // A zero result sets both e and f to false.
                holder.e.setValue(Boolean.valueOf(mapped > 0.0f));
                holder.f.setValue(Boolean.valueOf(mapped < 0.0f));
                return mapped;

        }
    }

    public SliderValueMapper(u.K_2 holder) {
        this.kind = 1;
        this.target = holder;
    }
}
