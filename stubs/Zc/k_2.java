// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the minified name Zc.k_2 (with other helpers the
// minifier merged into it: w is Room's createFlow).
package Zc;

public final class k_2 {
    /** Icons.Outlined.KeyboardDoubleArrowLeft's cached vector (a field the minifier merged into this class). */
    public static w0.f_2 e;

    private k_2() {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(kotlinbridge.Results.real(result));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(kotlinbridge.Results.real(result));
    }

    /** Tasks.forResult */
    public static b3.n_2 B(Object result) {
        return new b3.n_2(result);
    }

    public static Object v(Throwable exception) {
        return new Tb.l_2(exception);
    }

    /** An icon getter the minifier merged into this class: the icon of the error log's "caught at" row. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.AccessTime");
    }

    /** A material icon the minifier merged under this name: Icons.Outlined.SearchOff (the empty search results). */
    public static w0.f_2 E() {
        return new w0.f_2("Outlined.SearchOff");
    }

    /** HorizontalPager(state, ..., pageContent): headless it composes the current page only */
    public static void a(float pageSpacing, int changed, int changed1, Object contentPadding, C.e_2 state, Object pageSize,
            androidx.compose.runtime.Composer composer, Object pageContent, Object verticalAlignment, j0.r_2 modifier,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            boolean userScrollEnabled) {
        // Spacing, padding, page size, alignment, fling behavior, keys, snapping and nested
        // scrolling are ignored here, though Compose's HorizontalPager lays out and scrolls pages
        // with them.
        headless.Node node = headless.Ui.open("HorizontalPager", modifier);
        node.enabled = userScrollEnabled;
        int page = state.j();
        if (page >= 0 && page < state.getPageCount()) {
            C.z_2 scope = new C.z_2() {
            };
            ((kotlin.jvm.functions.Function4) pageContent).invoke(scope, page, composer, 0);
        }
        headless.Ui.close();
    }

    /**
     * Room's createFlow (androidx.room.coroutines.FlowUtil.createFlow, outside a transaction) under the flow type its
     * callers name: the query block runs on the database's connection when collected and again after each write.
     */
    public static Z1.k_2 w(Object database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        kotlinx.coroutines.flow.Flow query = androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, block);
        // Z1.k_2 is a two-flow combine: paired with a single-value flow, it gives each result of the query as it is.
        kotlin.jvm.functions.Function3 resultOfQuery = (result, unit, continuation) -> result;
        return new Z1.k_2(query, kotlinx.coroutines.flow.FlowKt.flowOf(kotlin.Unit.INSTANCE), resultOfQuery);
    }

    /** A screen handed only the host (restart lambda app.sync2.DispatchContent kind 1): app.sync2.DispatchedComposables. */
    public static void b(J0.r_2 host, androidx.compose.runtime.Composer composer, int changed) {
        app.sync2.DispatchedComposables.HostBackHandler(host);
    }
}
