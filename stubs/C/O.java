// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its minified name: b is
// rememberPagerState(initialPage, pageCount): a saveable state (headless saved as it is) given this pass's page count.
package C;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class O {
    private O() {
    }

    public static e_2 b(int initialPage, Composer composer, Function0 pageCount) {
        composer.startReplaceGroup(-1210768637);
        e_2 state = (e_2) headless.Runtime.rememberSaveable(null,
                (Function0<e_2>) () -> new e_2(initialPage, pageCount), composer);
        state.pageCount = pageCount;
        composer.endReplaceGroup();
        return state;
    }
}
