/*
 * Composable loading placeholders. ShimmerPlaceholderList emits a column node. The column holds a
 * row of two HeaderText lines around a divider, with a shimmer driven by a shared state, and then
 * a call to A0.d_2.K. That call gets padding, 16-unit spacing and an item lambda built from the
 * same state. HeaderText draws one placeholder line from values read out of composition locals,
 * and DurationLabel passes a duration to AnimatedPanel.Show. Each function opens a restart group,
 * skips its body when its flags allow, and registers a lambda so it can be recomposed alone.
 */
package app.di.modules3;

import app.misc.lambdas.ComposeLambdaImpl2;

import I0.h_2;
import I0.i_2;
import I0.j_2;

import T.h0_2;
import T.t5_2;
import T.u5_2;

import X.ComposerImpl;
import X.RecomposeScopeImpl;
import X.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.approval.ui.ModuleFactoryLambda;

import app.screens.compose.ScheduleComposables;

import kotlin.jvm.functions.Function1;

import j0.Modifier;
import j0.o_2;

import app.ui2.AnimatedPanel;

import app.ui.lazylist.LazyListContent;

import y.Arrangement;
import y.ColumnKt;
import y.RowKt;
import y.g0_2;
import y.n0_2;
import y.p0_2;
import y.w_2;

import hc.Intrinsics;

import kotlin.time.DurationUnit;

public abstract class WorkLoadingScreens {


    static {
        int unused = pc.a_2.h;
        c2.n_2.toDuration(700, DurationUnit.MILLISECONDS);
    }



    /**
     * Any non-zero changed forces the body to run; only 0 lets a skipping composer jump to the
     * group end. The flags are kept unchanged for the restart lambda.
     */
    public static final void ShimmerPlaceholderList(int changed, Composer composer) {
        ComposerImpl impl;
        ComposerImpl impl2 = (ComposerImpl) composer;
        impl2.startRestartGroup(1917583317);
        int flags = changed;
        if (flags != 0 || !impl2.getSkipping()) {
            // The state obtained here feeds both the row's shimmer modifier and the remembered
            // item lambda, so both follow the same instance.
            Mb.a_2 shimmerState = app.ui.common.DateTimes.rememberPopupState(Mb.e_2.a, impl2);
            o_2 contentScope = o_2.e;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            w_2 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, j0.c_2.q, impl2, 0);
            int compositeKeyHash = impl2.compoundKeyHash;
            k0_2 currentCompositionLocalMap = impl2.l();
            Modifier materialized = j0.a_2.materializeModifier(impl2, fillElement);
            i_2 factory = j_2.Constructor;
            // Node emission keeps a fixed order: start the reusable node, create it on insertion
            // or reuse it afterwards, then set measure policy, locals, key hash and modifier; the
            // matching end(true) closes it.
            impl2.startReusableNode();
            if (impl2.inserting) {
                impl2.createNode(factory);
            } else {
                impl2.useNode();
            }
            X.b_2.y(impl2, j_2.SetMeasurePolicy, measurePolicy);
            X.b_2.y(impl2, j_2.SetResolvedCompositionLocals, currentCompositionLocalMap);
            int keyHash = compositeKeyHash;
            h_2 function2 = j_2.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the slot holds a different hash,
            // so an unchanged recomposition skips the write.
            if (impl2.inserting || !Intrinsics.a(impl2.rememberedValue(), compositeKeyHash)) {
                impl = impl2;
                X.f0_2.w(keyHash, impl2, keyHash, function2);
            } else {
                impl = impl2;
            }
            X.b_2.y(impl, j_2.SetModifier, materialized);
            ComposerImpl impl3 = impl;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(contentScope, 1.0f);
            Composer composer2 = (Composer) impl3;
            // Row modifier: full width at fraction 1.0, padding whose only non-zero value is 16,
            // then the shimmer from shimmerState applied on top of both.
            Modifier modifier = com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0f, 0.0f, 0.0f, (float) 16, 7), shimmerState, composer2);
            j0.i_2 verticalAlignment = j0.c_2.o;
            n0_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.f, verticalAlignment, composer2, 54);
            int rowKeyHash = impl3.compoundKeyHash;
            k0_2 rowLocalMap = impl3.l();
            Modifier materialized2 = j0.a_2.materializeModifier(composer2, modifier);
            impl3.startReusableNode();
            if (impl3.inserting) {
                impl3.createNode(factory);
            } else {
                impl3.useNode();
            }
            X.b_2.y(composer2, j_2.SetMeasurePolicy, rowMeasurePolicy);
            Composer updateMember = ((Composer) impl3);
            X.b_2.y(updateMember, j_2.SetResolvedCompositionLocals, rowLocalMap);
            if (impl3.inserting || !Intrinsics.a(impl3.rememberedValue(), rowKeyHash)) {
                int rowHash = rowKeyHash;
                X.f0_2.w(rowHash, impl3, rowHash, function2);
            }
            X.b_2.y(updateMember, j_2.SetModifier, materialized2);
            Composer composer3 = (Composer) impl3;
            // Passing 6 gives 6 & 3 == 2, so each header line may skip when the composer is
            // skipping.
            HeaderText(6, composer3);
            ScheduleComposables.FullWidthDivider(null, composer3, 0);
            HeaderText(6, composer3);
            // Closes the row node; it must end before the list call so that the list becomes the
            // column's next child rather than a child of the row.
            impl3.end(true);
            float gap = (float) 16;
            // Padding is built from 16, 0, 16 and 128 with mask 2, and spacedBy(16) puts 16 units
            // between items.
            g0_2 paddingValues = androidx.compose.foundation.layout.a_2.b(gap, 0.0f, gap, 128, 2);
            y.i_2 spacingValue = Arrangement.spacedBy(gap);
            impl3.a0(-395055074);
            boolean changed2 = impl3.changed(shimmerState);
            Object rememberedValue = impl3.rememberedValue();
            // The lambda is rebuilt only when shimmerState changed or the slot is still empty, so
            // a new state never keeps a lambda bound to the old one.
            if (changed2 || rememberedValue == X.j_2.Empty) {
                rememberedValue = new LazyListContent(shimmerState, 1);
                impl3.updateRememberedValue(rememberedValue);
            }
            Function1 lambda = (Function1) rememberedValue;
            impl3.end(false);
            A0.d_2.K(fillElement, null, paddingValues, spacingValue, null, null, false, null, lambda, composer3, 12607878, 362);
            // Closes the column node opened at the top of this branch.
            impl3.end(true);
        } else {
            impl2.skipToGroupEnd();
        }
        // A null scope means nothing needs a restart; otherwise the lambda re-runs this function
        // with the original flags.
        RecomposeScopeImpl endRestartGroup = impl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModuleFactoryLambda(flags, 8);
        }
    }

    public static final void DurationLabel(long duration, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1373319799);
        // Bit 4 marks a changed duration and bit 2 an unchanged one. With changed 0 and the same
        // duration, it = 2 and it & 3 = 2, so the body may skip; a new duration gives it = 4, it &
        // 3 = 0, and the body runs.
        int it = (changed | (impl.changed(duration) ? 4 : 2));
        if ((it & 3) != 2 || !impl.getSkipping()) {
            // it & 14 keeps only the duration's state bits, and 432 is ORed in as fixed flags.
            AnimatedPanel.Show(duration, androidx.compose.animation.c_2.e(null, 3), SectionComposables.headerContent, impl, it & 14 | 432, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the caller's changed rather than it, so the duration comparison
            // is done again on recomposition.
            endRestartGroup.block = new ComposeLambdaImpl2(changed, 3, duration);
        }
    }

    public static final void HeaderText(int changed, Composer composer) {
        p0_2 wrapContent = p0_2.a;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-651845131);
        // Skips only when the low two bits equal 2 and the composer is skipping; callers passing 6
        // meet this.
        if ((changed & 3) != 2 || !impl.getSkipping()) {
            o_2 contentScope = o_2.e;
            // The long read here from the h0_2.a local becomes the third argument of Line.
            long wide = ((T.f0_2) impl.consume(h0_2.a)).q_3;
            Modifier materialized = androidx.compose.foundation.layout.a_2.n(wrapContent.c(contentScope, 1.0f), 48, 0.0f, 2);
            // The style comes from field k of the value consumed from u5_2.a, read fresh on each
            // run of the body.
            com.elnelia.hrspace.network.PlaceholderText.Line(materialized, ((t5_2) impl.consume(u5_2.a)).k, wide, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModuleFactoryLambda(changed, 7);
        }
    }

    // app.approval.ui.ModuleFactoryLambda kinds 7 and 8 (the restart lambdas of HeaderText and ShimmerPlaceholderList
    // above) call them under these names.

    public static final void LoadingScreen(int changed, Composer composer) {
        // Passes the flags through unchanged, so the same skip check applies as in a direct call.
        HeaderText(changed, composer);
    }

    public static final void LoadingPlaceholder(int changed, Composer composer) {
        ShimmerPlaceholderList(changed, composer);
    }
}
