/*
 * Renders one page of the horizontal pager on the error log details screen. For the given page
 * index it takes that entry from uiState, keeps two boolean states built with EmptyStateCheck, and
 * attaches two effect blocks, EmptyEventA and IntEventD, each given the pager state, the page, one
 * of those states and one callback. The entry itself is drawn by WorkersScreenContent inside a
 * value-providing wrapper.
 */
package app.absence.ui2;

import A.F_2;
import A.I_2;

import X.S_2;
import X.T0_2;
import X.Y_2;
import X.o0_2;

import androidx.compose.runtime.Composer;

import app.sync3.WorkersScreenContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import hc.Intrinsics;

import q.n0_2;

import Tb.Unit;

import y.PaddingValues;

public final class HorizontalPageContent implements Function4 {
    public final ErrorLogDetailsUiState uiState;
    public final C.e_2 pagerState;
    public final Y_2 onExpandDetails;
    public final Y_2 onExpandStack;
    public final PaddingValues contentPadding;
    public final T0_2 isLoading;

    public HorizontalPageContent(ErrorLogDetailsUiState uiState, C.e_2 pagerState,
                                 Y_2 onExpandDetails, Y_2 onExpandStack,
                                 PaddingValues contentPadding, T0_2 isLoading) {
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.onExpandDetails = onExpandDetails;
        this.onExpandStack = onExpandStack;
        this.contentPadding = contentPadding;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        C.z_2 $this$HorizontalPager = (C.z_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // page must be below entries.size(), or this throws IndexOutOfBoundsException, so the
        // pager's page count has to follow the list size.
        ErrorLogEntryUiModel entry = (ErrorLogEntryUiModel) this.uiState.entries.get(page);
        F_2 focusManager = I_2.a(0, $composer, 3);
        X.n_2 composerImpl = (X.n_2) $composer;
        composerImpl.a0(-1211229402);
        Object remembered = composerImpl.M();
        S_2 empty = X.j_2.a;
        // A new state is built only when the value read back equals the empty marker X.j_2.a.
        // Otherwise the earlier object is reused.
        if (remembered == empty) {
            remembered = X.b_2.p(new EmptyStateCheck(focusManager, 0));
            composerImpl.l0(remembered);
        }

        T0_2 areDetailsExpanded = (T0_2) remembered;
        Object rememberedFullScreen = A0.a_2.f(-1211222131, composerImpl, false);
        if (rememberedFullScreen == empty) {
            rememberedFullScreen = X.b_2.p(new EmptyStateCheck(focusManager, 1));
            composerImpl.l0(rememberedFullScreen);
        }

        T0_2 isFullScreen = (T0_2) rememberedFullScreen;
        composerImpl.p(false);
        Boolean detailsExpanded = (Boolean) areDetailsExpanded.getValue();
        composerImpl.a0(-1211216748);
        C.e_2 pagerState = this.pagerState;
        boolean pagerChanged = composerImpl.f(pagerState);
        // Effects restart when the pager state or the page changed.
        int pageDirty = ($changed & 112) ^ 48;
        boolean detailsInvalid = pagerChanged | (pageDirty > 32 && composerImpl.d(page) || ($changed & 48) == 32);
        Object detailsBlock = composerImpl.M();
        // When invalid, the block is rebuilt so it captures the current pagerState and page.
        // Otherwise the stored block is reused.
        if (detailsInvalid || detailsBlock == empty) {
            EmptyEventA block = new EmptyEventA(this.pagerState, page, areDetailsExpanded, this.onExpandDetails, null);
            composerImpl.l0(block);
            detailsBlock = block;
        }

        Function2 detailsEffect = (Function2) detailsBlock;
        composerImpl.p(false);
        X.b_2.f(composerImpl, detailsEffect, detailsExpanded);
        Boolean fullScreen = (Boolean) isFullScreen.getValue();
        composerImpl.a0(-1211210706);
        // The page check is repeated for the second effect so each block is invalidated on its
        // own.
        boolean fullScreenInvalid = composerImpl.f(pagerState) | (pageDirty > 32 && composerImpl.d(page) || ($changed & 48) == 32);
        Object fullScreenBlock = composerImpl.M();
        if (fullScreenInvalid || fullScreenBlock == empty) {
            // The second block gets onExpandStack and isFullScreen, while the first got
            // onExpandDetails and areDetailsExpanded.
            IntEventD block = new IntEventD(this.pagerState, page, isFullScreen, this.onExpandStack, null);
            composerImpl.l0(block);
            fullScreenBlock = block;
        }

        Function2 fullScreenEffect = (Function2) fullScreenBlock;
        composerImpl.p(false);
        X.b_2.f(composerImpl, fullScreenEffect, fullScreen);
        o0_2 providedValue = n0_2.a.a(null);
        ComposableContent:
        {
            // The content gets the padding, the focus object, this page's entry and isLoading.
            X.b_2.a(providedValue, f0.i_2.d(-1914579507,
                    new WorkersScreenContent(this.contentPadding, focusManager, entry, this.isLoading, 2), composerImpl),
                    composerImpl, 56);
        }
        return Unit.INSTANCE;
    }
}
