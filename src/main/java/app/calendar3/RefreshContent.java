/*
 * Supplies two composable bodies, chosen by caseIndex, that are both built from the same list
 * state and the refresh and load-more handlers. Case 0 fills a pull-to-refresh box with a banner
 * and a padded lazy column whose contents come from a remembered LoadConfigTarget. The default
 * case shows a loading-state view that applies the caller's padding, offers a retry, and wraps a
 * ScaffoldContent as its content. Callbacks built from the handlers are remembered and rebuilt
 * when those handlers or the state change.
 */
package app.calendar3;

import androidx.compose.runtime.Composer;

import app.rollout.CanvasText;
import app.common.IconCache;
import app.overtime.request.EventEmitter;
import app.loading.LoadingState;
import app.screens.compose.ChartRenderer;

import kotlin.jvm.functions.Function0;

import y.BoxScope;
import y.PaddingValues;
import y.PaddingValuesImpl;

public final class RefreshContent implements gc.Function3 {
    public final int caseIndex;
    /**
     * Supplies bannerState in case 0 and loadingState in the default case, and is passed on to
     * both content builders.
     */
    public final LoadIssuesAction listState;
    public final gc.Function1 onRefresh;
    public final gc.Function1 onLoadMore;

    public RefreshContent(LoadIssuesAction listState, gc.Function1 onRefresh, gc.Function1 onLoadMore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The receiver must be non-null; a null receiver throws before any composition
                    // work is done.
                    hc.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    X.ComposerImpl skippingComposer;
                    // 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit 0
                    // is clear and the composer reports it may skip, for example with changed =
                    // 16. With changed = 17 or 0, the body runs.
                    if ((changed & 0x11) == 16 && (skippingComposer = (X.ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        LoadIssuesAction listState = this.listState;
                        X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1693709626);
                        gc.Function1 onRefresh = this.onRefresh;
                        boolean bannerInvalid = composerImpl.changed(onRefresh);
                        Object cachedBanner = composerImpl.rememberedValue();
                        X.S_2 empty = X.j_2.a;
                        // The banner's click callback is EventEmitter code 11 over onRefresh,
                        // rebuilt when onRefresh changes.
                        if (bannerInvalid || cachedBanner == empty) {
                            cachedBanner = new EventEmitter(onRefresh, 11);
                            composerImpl.updateRememberedValue(cachedBanner);
                        }
                        Function0 onBannerClick = (Function0) cachedBanner;
                        composerImpl.end(false);
                        CanvasText.Banner(listState.bannerState, onBannerClick, null, composerImpl, 0);
                        float padding = 16;
                        // The same 16 is used on all four sides of the list content.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                        composerImpl.startReplaceGroup(-1693702131);
                        // The list content is rebuilt when onRefresh, the list state or onLoadMore
                        // changes, because LoadConfigTarget captures all three.
                        boolean stateInvalid = composerImpl.changed(onRefresh) | composerImpl.changed(listState);
                        gc.Function1 onLoadMore = this.onLoadMore;
                        boolean contentInvalid = stateInvalid | composerImpl.changed(onLoadMore);
                        Object cachedContent = composerImpl.rememberedValue();
                        if (contentInvalid || cachedContent == empty) {
                            cachedContent = new LoadConfigTarget(listState, onRefresh, onLoadMore, 0);
                            composerImpl.updateRememberedValue(cachedContent);
                        }
                        gc.Function1 listContent = (gc.Function1) cachedContent;
                        composerImpl.end(false);
                        IconCache.LazyColumn(null, null, contentPadding, null, null, null, false, null, listContent,
                                composerImpl, 384, 507);
                    }
                    return Tb.Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    hc.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    X.ComposerImpl skippingComposer;
                    // When the caller left bits 1-2 at 0, they are filled by asking the composer
                    // about paddingValues (4 if changed, 2 if not). The result masked with 0x13
                    // must equal 18 to skip. For changed = 16 and unchanged padding, 16 | 2 = 18,
                    // so the body is skipped if the composer allows it.
                    if ((((changed & 6) == 0 ? changed | (((X.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && (skippingComposer = (X.ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The padding handed in by the caller is applied to the state view's
                        // modifier.
                        j0.Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(j0.o_2.e, paddingValues);
                        LoadIssuesAction listState = this.listState;
                        LoadingState loadingState = listState.loadingState;
                        X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1198773272);
                        gc.Function1 onRefresh = this.onRefresh;
                        boolean invalid = composerImpl.changed(onRefresh);
                        Object cached = composerImpl.rememberedValue();
                        // The retry callback is EventEmitter code 9 over onRefresh, apart from the
                        // banner's code 11, and is rebuilt when onRefresh changes.
                        if (invalid || cached == X.j_2.a) {
                            cached = new EventEmitter(onRefresh, 9);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Function0 onRetry = (Function0) cached;
                        composerImpl.end(false);
                        // The content wraps a new ScaffoldContent built from the same state and
                        // handlers on every pass through this branch; unlike the retry callback,
                        // it is not remembered here.
                        ChartRenderer.StateContent(loadingState, contentModifier, onRetry, false,
                                f0.i_2.d(-1786968151, new ScaffoldContent(listState, onRefresh, this.onLoadMore, 0),
                                composerImpl), composerImpl, 24576, 8);
                    }
                    return Tb.Unit.INSTANCE;
                }
        }
    }
}
