/*
 * Builds the pager body for a padded slot. It first adds a drag modifier from dragState, gated by
 * isDragEnabled, and nested scrolling through nestedScrollConnection. It then applies an offset
 * driven by dragState and horizontal padding of 24 times horizontalPadding. Inside sits a
 * horizontal pager whose pages are HorizontalPageContent, with swiping gated by isNavigating.
 */
package app.absence.ui2;

import app.lambdas.SwitchLambda;

import X.T0_2;
import X.Y_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import hc.Intrinsics;

import Tb.Unit;

import app.session3.Orientation;

import y.PaddingValues;

public final class PaddedPagerContent implements Function3 {
    public final u.t_2 dragState;
    public final NestedFlingConnection nestedScrollConnection;
    public final float horizontalPadding;
    public final C.e_2 pagerState;
    public final T0_2 isDragEnabled;
    public final T0_2 isNavigating;
    public final ErrorLogDetailsUiState uiState;
    public final Y_2 onPageChange;
    public final Y_2 onPageSelected;

    public PaddedPagerContent(u.t_2 dragState, NestedFlingConnection nestedScrollConnection, float horizontalPadding,
                                     C.e_2 pagerState, T0_2 isDragEnabled, T0_2 isNavigating,
                                     ErrorLogDetailsUiState uiState, Y_2 onPageChange, Y_2 onPageSelected) {
        this.dragState = dragState;
        this.nestedScrollConnection = nestedScrollConnection;
        this.horizontalPadding = horizontalPadding;
        this.pagerState = pagerState;
        this.isDragEnabled = isDragEnabled;
        this.isNavigating = isNavigating;
        this.uiState = uiState;
        this.onPageChange = onPageChange;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int $dirty = $changed;
        // When the low bits give no state for paddingValues, the composer is asked about it: bit 4
        // is set if it reports a change, bit 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = $changed;
            if (((X.n_2) $composer).f(paddingValues)) {
                $dirty = $changed | 4;
            } else {
                $dirty = $changed | 2;
            }
        }

        // Worked case: $changed 16 with unchanged padding gives $dirty 18, and 18 & 19 is 18, so
        // when B() also holds only U() runs. $changed 0 gives 2, and the pager is built.
        if (($dirty & 19) == 18 && ((X.n_2) $composer).B()) {
            ((X.n_2) $composer).U();
        } else {
            Orientation orientation = Orientation.Vertical;
            boolean dragEnabled = (Boolean) this.isDragEnabled.getValue();
            u.t_2 dragState = this.dragState;
            j0.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.gestures.a_2.e(dragState, dragEnabled), this.nestedScrollConnection, null);
            X.n_2 composerImpl = (X.n_2) $composer;
            composerImpl.a0(4637837);
            Object remembered = composerImpl.M();
            if (remembered == X.j_2.a) {
                // The offset lambda is built once and stored, capturing the dragState present at
                // that first call.
                remembered = new SwitchLambda(24, dragState);
                composerImpl.l0(remembered);
            }

            Function1 offsetProvider = (Function1) remembered;
            composerImpl.p(false);
            j0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.i(scrollModifier, offsetProvider),
                    24 * this.horizontalPadding).j(androidx.compose.foundation.layout.c_2.c);
            j0.i_2 alignment = j0.c_2.n;
            // Swiping between pages is off while isNavigating is true.
            boolean userScrollEnabled = !(Boolean) this.isNavigating.getValue();
            Zc.k_2.a(0.0F, 1572864, 16060, null, this.pagerState, null, composerImpl,
                    f0.i_2.d(1224298765, new HorizontalPageContent(this.uiState,
                            this.pagerState,
                            this.onPageChange,
                            this.onPageSelected,
                            paddingValues,
                            this.isNavigating), composerImpl),
                    alignment, contentModifier, null, null, null, null, userScrollEnabled);
        }

        return Unit.INSTANCE;
    }
}
