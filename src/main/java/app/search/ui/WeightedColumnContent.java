/*
 * Builds three nested layout nodes directly through the composer: an outer box clipped to the
 * shape from K3_2.a, a row with colorValue as background, and a weighted box for the text. Each
 * node follows the same order: read P and l(), call e0(), then k or o0, then the four setters, and
 * later close it with p(true). The animated end slot is added to the outer box after the row
 * closes.
 */
package app.search.ui;

import G0.S_2;

import T.J3_2;
import T.K3_2;
import T.N4_2;
import T.h0_2;
import T.t5_2;
import T.u5_2;

import X.U0_2;
import X.f0_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import y.l0_2;
import y.n0_2;

/**
 * Decorates a text field: a clipped box with a row of leading icon, weighted text area and trailing icon,
 * plus an animated slot aligned at the end of the box.
 */
public final class WeightedColumnContent implements I.c_2 {
    public final long colorValue;
    public final boolean enabled;
    public final f0.d_2 leadingIcon;
    public final f0.d_2 trailingIcon;
    public final I.g textState;
    public final String label;

    public WeightedColumnContent(long colorValue, boolean enabled, f0.d_2 leadingIcon, f0.d_2 trailingIcon, I.g textStateArg, String label) {
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textState = textStateArg;
        this.label = label;
    }

    @Override
    public final void a(f0.d_2 innerTextField, X.n_2 composer) {
        composer.a0(2101495659);
        j0.o_2 modifier = j0.o_2.e;
        U0_2 shapesLocal = K3_2.a;
        // The shape is read once here for clipping and again for the row background, so both use
        // the same shape.
        j0.r_2 clipped = c2.j_2.v(modifier, ((J3_2) composer.j(shapesLocal)).b);
        j0.j_2 centerAlignment = j0.c_2.e;
        S_2 outerPolicy = y.q_2.d(centerAlignment, false);
        int outerHash = composer.P;
        k0_2 outerLocals = composer.l();
        j0.r_2 outerModifier = j0.a_2.d(composer, clipped);
        I0.i_2 constructor = I0.j_2.b;
        // outer box node
        composer.e0();
        if (composer.O) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        I0.h_2 setMeasurePolicy = I0.j_2.f;
        X.b_2.y(composer, setMeasurePolicy, outerPolicy);
        I0.h_2 setLocals = I0.j_2.e;
        X.b_2.y(composer, setLocals, outerLocals);
        I0.h_2 setHash = I0.j_2.g;
        if (composer.O || !hc.j_2.a(composer.M(), outerHash)) {
            f0_2.w(outerHash, composer, outerHash, setHash);
        }
        I0.h_2 setModifier = I0.j_2.d;
        X.b_2.y(composer, setModifier, outerModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        F.a_2 shape = ((J3_2) composer.j(shapesLocal)).b;
        j0.r_2 background = androidx.compose.foundation.a_2.a(modifier, colorValue, shape);
        j0.i_2 verticalCenter = j0.c_2.o;
        n0_2 rowPolicy = l0_2.a(y.l_2.a, verticalCenter, composer, 48);
        int rowHash = composer.P;
        k0_2 rowLocals = composer.l();
        j0.r_2 rowModifier = j0.a_2.d(composer, background);
        // row node
        composer.e0();
        if (composer.O) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        X.b_2.y(composer, setMeasurePolicy, rowPolicy);
        X.b_2.y(composer, setLocals, rowLocals);
        if (composer.O || !hc.j_2.a(composer.M(), rowHash)) {
            f0_2.w(rowHash, composer, rowHash, setHash);
        }
        X.b_2.y(composer, setModifier, rowModifier);
        Integer leadingFlags = 0;
        // The leading icon is invoked with flags 0 before the weighted box opens, so it comes
        // first in the row.
        leadingIcon.h(composer, leadingFlags);
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight 1.0 goes through c2.n_2.m with Float.MAX_VALUE before LayoutWeightElement
        // receives it with true. a_2.n then adds a modifier with 4.
        j0.r_2 weighted = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(c2.n_2.m(1.0F, Float.MAX_VALUE),
                true), 4, 0.0F, 2);
        S_2 innerPolicy = y.q_2.d(centerAlignment, false);
        int innerHash = composer.P;
        k0_2 innerLocals = composer.l();
        j0.r_2 innerModifier = j0.a_2.d(composer, weighted);
        // weighted box node holding the text
        composer.e0();
        if (composer.O) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        X.b_2.y(composer, setMeasurePolicy, innerPolicy);
        X.b_2.y(composer, setLocals, innerLocals);
        if (composer.O || !hc.j_2.a(composer.M(), innerHash)) {
            f0_2.w(innerHash, composer, innerHash, setHash);
        }
        X.b_2.y(composer, setModifier, innerModifier);
        composer.a0(-1683725332);
        // The label is drawn only when oc.l_2.c0 accepts the current text from textState.b().b. It
        // is a child of the weighted box, next to the inner text field drawn after it.
        if (oc.l_2.c0(this.textState.b().b)) {
            T0.N_2 baseStyle = ((t5_2) composer.j(u5_2.a)).j;
            U0_2 colorSchemeLocal = h0_2.a;
            // The label style copies the typography's j style with the scheme's q_3, and the label
            // color comes from the scheme's s field.
            T0.N_2 labelStyle = T0.N_2.a(baseStyle, ((T.f0_2) composer.j(colorSchemeLocal)).q_3, 0L, null, null, 0L, 0, 0L, null, 16777214);
            long labelColor = ((T.f0_2) composer.j(colorSchemeLocal)).s;
            N4_2.b(this.label, modifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 48, 3072, 57336);
        }
        composer.p(false);
        // The inner text field is invoked inside the weighted box. The next p(true) closes that
        // box, and the one after the trailing icon closes the row.
        innerTextField.h(composer, 6);
        composer.p(true);
        Integer trailingFlags = 0;
        trailingIcon.h(composer, trailingFlags);
        composer.p(true);
        j0.r_2 endModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, j0.c_2.l), 1.0F);
        app.session2.J_2 enter = androidx.compose.animation.c_2.e(null, 3);
        app.session2.K_2 exit = androidx.compose.animation.c_2.f(null, 3);
        f0.d_2 endContent = FieldDecorationSingletons.endContent;
        // enabled is passed first, with enter and exit values from c_2.e and c_2.f, and
        // FieldDecorationSingletons.endContent as the slot content.
        c.i_2.c(enabled, endModifier, enter, exit, null, endContent, composer, 200064, 16);
        // This p(true) closes the outer box, and p(false) matches the a0(2101495659) at the start.
        composer.p(true);
        composer.p(false);
    }
}
