/*
 * Composable item body for a lazy list that places one layout element built from ContentScope; it
 * holds no state and is shared through the INSTANCE singleton.
 */
package obrato;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import functions.ComposableInnerContent;

import kotlin.jvm.internal.Intrinsics;

import layouts.Layouts;

import modifiers.ContentScope;

import composeimpl.ComposerImpl;

public final class LazyItemContent implements ComposableInnerContent {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope $this$item = (LazyItemScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl composerImpl;
        // With ($changed & 17) == 16, e.g. $changed 16, no input changed and a skipping composer
        // jumps to the group end; with 17 or 0 the element is placed again.
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Layouts.place($composer, androidx.compose.foundation.layout.c_2.e(ContentScope.INSTANCE, 0));
        }
        return Unit.INSTANCE;
    }
}
