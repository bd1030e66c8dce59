/*
 * Composable body for one lazy-list placeholder item, chosen by kind. Kind 0 delegates to
 * UiHelpers.LoadingPlaceholder. Any other kind builds three nested nodes by hand on the
 * ComposerImpl: an outer node under a shimmer modifier, a middle node and a weighted inner node
 * holding two PlaceholderBox calls, followed by a section label and an icon. Each e0() that opens
 * a node is matched by a later p(true), so the opens and closes must stay paired and in order.
 */
package app.ui.lazylist;

import T.S0_2;
import T.X1_2;

import Tb.Unit;

import X.ComposerImpl;
import X.f0_2;
import X.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import app.components.UiHelpers;
import app.composables.SharedComposables;
import app.ui.UiModel;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.network.ListTypeNameKt;
import com.elnelia.hrspace.network.PlaceholderBoxKt;

import kotlin.jvm.functions.Function3;

import hc.Intrinsics;

import j0.Modifier;
import j0.h_2;
import j0.o_2;

import y.i_2;
import y.l0_2;
import y.l_2;
import y.n0_2;
import y.v_2;
import y.w_2;

public final class ShimmerItemContent implements Function3 {
    /**
     * The same UiModel goes to LoadingPlaceholder and to com.valentinilk.shimmer.a_2.a, and every
     * item made by one LazyListContent shares it.
     */
    public final UiModel state;

    public final int kind;


    public ShimmerItemContent(UiModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object item, Object composer, Object i) {
        switch (kind) {
            case 0: {

                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                Composer composer2 = (Composer) composer;
                int i1 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // For flags such as 16 or 18, whose bits under 17 equal 16, a true B() leads to
                // U() and a return without drawing. Every other case draws the placeholder.
                if ((i1 & 17) == 16) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer2);
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return Unit.INSTANCE;
                    }
                }

                UiHelpers.LoadingPlaceholder(state, composer2, 8);
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                Composer composer2 = (Composer) composer;
                int i2 = ((Number) i).intValue();
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same early exit as kind 0. It happens before any node is opened, so no p(true)
                // calls are owed.
                if ((i2 & 17) == 16) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer2);
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                o_2 companion = o_2.e;
                Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion,
                        80), 1.0F), S0_2.d(composer2).p, S0_2.e(composer2).a);
                float padding = 16;
                // The value 16 is passed twice to the padding step, and the shimmer modifier wraps
                // that result together with the UiModel.
                Modifier shimmer = com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(background,
                        padding, padding), 1.0F), state, composer2);
                i_2 spacing = l_2.g(8);
                h_2 companion1 = j0.c_2.q;
                w_2 columnPolicy = v_2.a(spacing, companion1, composer2, 6);
                ComposerImpl composerImpl2 = ((ComposerImpl) composer2);
                // P is read before each node starts and kept separately for each node (i3, i4,
                // i5), for the M() comparison made after that node is created.
                int i3 = composerImpl2.P;
                k0_2 localMap = composerImpl2.l();
                Modifier materialized = j0.a_2.d(composer2, shimmer);
                I0.i_2 constructor = I0.j_2.b;
                composerImpl2.e0();
                // O chooses between creating the node with k(constructor) and calling o0(). Each
                // of the three nodes makes this choice before its properties are set.
                if (composerImpl2.O) {
                    composerImpl2.k(constructor);
                } else {
                    composerImpl2.o0();
                }
                I0.h_2 setMeasurePolicy = I0.j_2.f;
                X.b_2.y(composer2, setMeasurePolicy, columnPolicy);
                I0.h_2 setLocalMap = I0.j_2.e;
                X.b_2.y(composer2, setLocalMap, localMap);
                I0.h_2 setKeyHash = I0.j_2.g;
                // f0_2.w runs only when O is true or M() differs from the saved P. For example, a
                // saved 7 with M() also 7 and O false skips it.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), i3)) {
                    f0_2.w(i3, composerImpl2, i3, setKeyHash);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.b_2.y(composer2, setModifier, materialized);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                j0.i_2 vertical = j0.c_2.o;
                n0_2 rowPolicy = l0_2.a(l_2.g, vertical, composer2, 54);
                int i4 = composerImpl2.P;
                k0_2 localMap2 = composerImpl2.l();
                Modifier materialized2 = j0.a_2.d(composer2, fill);
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.k(constructor);
                } else {
                    composerImpl2.o0();
                }
                X.b_2.y(composer2, setMeasurePolicy, rowPolicy);
                X.b_2.y(composer2, setLocalMap, localMap2);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), i4)) {
                    f0_2.w(i4, composerImpl2, i4, setKeyHash);
                }
                X.b_2.y(composer2, setModifier, materialized2);
                // A weight of 1.0 passes this check, so the message is never produced here; a
                // weight of 0 or less would trigger it.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The 1.0F weight goes through c2.n_2.m together with Float.MAX_VALUE, and the
                // element receives true as its second argument.
                LayoutWeightElement weight = new LayoutWeightElement(c2.n_2.m(1.0F, Float.MAX_VALUE), true);
                w_2 textPolicy = v_2.a(l_2.g(padding), companion1, composer2, 6);
                int i5 = composerImpl2.P;
                k0_2 localMap3 = composerImpl2.l();
                Modifier materialized3 = j0.a_2.d(composer2, weight);
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.k(constructor);
                } else {
                    composerImpl2.o0();
                }
                X.b_2.y(composer2, setMeasurePolicy, textPolicy);
                X.b_2.y(composer2, setLocalMap, localMap3);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), i5)) {
                    f0_2.w(i5, composerImpl2, i5, setKeyHash);
                }
                X.b_2.y(composer2, setModifier, materialized3);
                // The two boxes differ only in 0.5F versus 0.85F and in the S0_2.d field they pass
                // (q_3 versus s); both use S0_2.f(composer2).k.
                PlaceholderBoxKt.PlaceholderBox(androidx.compose.foundation.layout.c_2.c(companion, 0.5F),
                        S0_2.f(composer2).k, S0_2.d(composer2).q_3, composer2, 6);
                PlaceholderBoxKt.PlaceholderBox(androidx.compose.foundation.layout.c_2.c(companion, 0.85F),
                        S0_2.f(composer2).k, S0_2.d(composer2).s, composer2, 6);
                // Closes the weighted node, so the label and icon that follow belong to the middle
                // node.
                composerImpl2.p(true);
                long labelColor = S0_2.d(composer2).s;
                Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 30),
                        padding, 0.0F, 2);
                float startPadding;
                // The value 24 is both the icon size and the label's start offset, so changing it
                // here moves both.
                float iconSize = startPadding = 24;
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.p(padded, startPadding, 0.0F, 0.0F, 0.0F, 14);
                f0.ComposableLambdaImpl content = SharedComposables.CONTENT;
                // The label receives the S0_2.d(composer2).s value, which is also read again below
                // as the icon tint.
                ListTypeNameKt.sectionLabel(432, labelColor, composer2, labelModifier);
                v0.b_2 icon = qd.c_2.G(R.drawable.ic_arrow_down, composer2);
                long tint = S0_2.d(composer2).s;
                String description = "open detail";
                // The R.drawable.ic_arrow_down icon is passed with the string "open detail" and a
                // modifier built from size 24 and 270.0F.
                X1_2.a(icon, description, c2.k_2.v(androidx.compose.foundation.layout.c_2.m(companion, iconSize), 270.0F), tint,
                        composer2, 432, 0);
                // These two closes end the middle node and then the outer node, balancing the
                // three e0() calls.
                composerImpl2.p(true);
                composerImpl2.p(true);
                return Unit.INSTANCE;
            }
        }
    }





}
