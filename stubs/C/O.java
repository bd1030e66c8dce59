// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its minified name: b is
// rememberPagerState(initialPage, pageCount).
package C;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class O {
    private O() {
    }

    public static e_2 b(int initialPage, Composer composer, Function0 pageCount) {
        composer.startReplaceGroup(-1210768637);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new e_2(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (e_2) remembered;
    }
}
