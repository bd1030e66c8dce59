/*
 * Writes or reads one shared X.Y_2 state in response to a single argument, with kind choosing how
 * that argument is read. Most branches cast the argument, pass it to hc.j_2.f with a label, store
 * it through setValue, and return Tb.z_2.a. Kinds 6, 7 and 8 read the state instead. Kinds 7 and 8
 * return a value built from androidx.compose.animation calls rather than Tb.z_2.a.
 */
package app.calendar3;

import app.di.modules.KoinModuleLambda;
import app.di.modules3.ModuleLambda;
import app.error.ui.ErrorSection;
import app.overtime.request.EventMapper;
import domain.approval.OvertimePayment;
import domain.approval.RequestMetadata;

public final class StateSetter implements gc.b_2 {
    /**
     * Every call to j replaces or reads this value, so the type stored must match the branch that
     * kind selects.
     */
    public final X.Y_2 state;
    public final int kind;


    public StateSetter(X.Y_2 state, int x) {
        this.kind = x;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        int startAt = kind;
        switch (startAt) {
            case 0: {
                DialogData it = (DialogData) arg;
                hc.j_2.f(it, "it");
                state.setValue(it);
                Tb.z_2 unit = Tb.z_2.a;
                return unit;
            }
            case 1: {
                RequestMetadata metadata = (RequestMetadata) arg;
                hc.j_2.f(metadata, "metadata");
                state.setValue(metadata);
                Tb.z_2 unit2 = Tb.z_2.a;
                return unit2;
            }
            case 2: {
                RequestMetadata metadata2 = (RequestMetadata) arg;
                hc.j_2.f(metadata2, "metadata");
                state.setValue(metadata2);
                Tb.z_2 unit3 = Tb.z_2.a;
                return unit3;
            }
            case 3: {
                Tb.j_2 option = (Tb.j_2) arg;
                hc.j_2.f(option, "option");
                // Stores field e of the Tb.j_2 argument, cast to OvertimePayment, not the argument
                // itself.
                state.setValue((OvertimePayment) option.e);
                Tb.z_2 unit4 = Tb.z_2.a;
                return unit4;
            }
            case 4: {
                Number number = (Number) arg;
                // Null stays null. Any other Number becomes a Double, so an Integer 3 is stored as
                // 3.0.
                Double typed = number != null ? Double.valueOf(number.doubleValue()) : null;
                state.setValue(typed);
                Tb.z_2 unit5 = Tb.z_2.a;
                return unit5;
            }
            case 5: {
                Boolean value = (Boolean) arg;
                // Unboxing a null Boolean throws a NullPointerException here, before the state is
                // changed.
                value.booleanValue();
                state.setValue(value);
                Tb.z_2 unit6 = Tb.z_2.a;
                return unit6;
            }
            case 6: {
                o0.k_2 $this$focusProperties = (o0.k_2) arg;
                hc.j_2.f($this$focusProperties, "$this$focusProperties");
                // The state must hold a Boolean, and it is read fresh on each call.
                $this$focusProperties.c((Boolean) state.getValue());
                Tb.z_2 unit7 = Tb.z_2.a;
                return unit7;
            }
            case 7: {
                kotlin.jvm.functions.Function1 slideOffset;
                o.n_2 $this$AnimatedContent = (o.n_2) arg;
                hc.j_2.f($this$AnimatedContent, "$this$AnimatedContent");
                // If the state holds ErrorSection.Title, the offset comes from
                // KoinModuleLambda(20). Any other section uses ModuleLambda(15). Both halves of
                // the result share that offset, through EventMapper tags 22 and 23.
                if (((ErrorSection) state.getValue()) == ErrorSection.Title) {
                    slideOffset = new KoinModuleLambda(20);
                } else {
                    slideOffset = new ModuleLambda(15);
                }
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.e(null, 3).a(androidx.compose.animation.c_2.k(new EventMapper(slideOffset, 22))), androidx.compose.animation.c_2.f(null, 3).a(androidx.compose.animation.c_2.m(new EventMapper(slideOffset, 23))));
            }
            case 8: {
                kotlin.jvm.functions.Function1 slideOffset2;
                o.n_2 $this$AnimatedContent2 = (o.n_2) arg;
                hc.j_2.f($this$AnimatedContent2, "$this$AnimatedContent");
                if (((ErrorSection) state.getValue()) == ErrorSection.Title) {
                    slideOffset2 = new KoinModuleLambda(20);
                } else {
                    // Differs from kind 7 only in using ModuleLambda(16) and EventMapper tags 24
                    // and 25.
                    slideOffset2 = new ModuleLambda(16);
                }
                return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.e(null, 3).a(androidx.compose.animation.c_2.k(new EventMapper(slideOffset2, 24))), androidx.compose.animation.c_2.f(null, 3).a(androidx.compose.animation.c_2.m(new EventMapper(slideOffset2, 25))));
            }
            default: {
                o0.t_2 it2 = (o0.t_2) arg;
                hc.j_2.f(it2, "it");
                // A non-o0.u_2 argument throws a ClassCastException here.
                state.setValue(Boolean.valueOf(((o0.u_2) it2).a()));
                Tb.z_2 unit8 = Tb.z_2.a;
                return unit8;
            }
        }
    }
}
