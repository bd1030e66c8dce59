/*
 * Composable content lambda that draws one log entry. It passes the captured entry, the enabled
 * and selected flags and the callback, together with an end-padded modifier, to
 * ErrorLogScreens.LogEntryContent. The composer can skip the call when nothing has changed.
 */
package app.errorlog.ui;

import kotlin.Unit;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.sync4.LogEntry;

import functions.ComposableAction;
import kotlin.jvm.functions.Function1;

import ui.ContentScope;
import ui.Modifier;

public final class ContentComposable implements ComposableAction {

    public final LogEntry state;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 content;

    public ContentComposable(LogEntry state, boolean enabled, boolean selected, Function1 content) {
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        final int intValue = ((Number) obj2).intValue();
        // The low two bits of the changed flags equal 2 when the parameters are known to be
        // unchanged. If the composer is also skipping, the else branch ends the group without
        // drawing. Otherwise the entry is composed again.
        if((intValue & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
            // padding with only the end edge set (mask 11 leaves start, top and bottom at their defaults)
            Modifier modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.p(ContentScope.defaultModifier, 0.0f, 0.0f, 16, 0.0f, 11));
            // A changed-flags value of 0 passes on no knowledge about which arguments changed.
            ErrorLogScreens.LogEntryContent((androidx.compose.ui.Modifier) modifier, this.state, this.enabled, this.selected, this.content, composer, 0);
        }else {
            composerImpl = (ComposerImpl) composer;
            // Keeps the previously composed content of this group as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
