/*
 * Adds nothing to LoadConfigTarget: same wait and same Title write, and its inherited invoke runs
 * a fresh LoadConfigTarget.
 */
package app.error.ui;

import kotlin.coroutines.Continuation;

/** After the message's text was copied (app.error.ui.CopyToClipboardAction kind 1): as LoadConfigTarget. */
public final class OfficeState extends LoadConfigTarget {
    public OfficeState(X.MutableState state, Continuation continuation) {
        super(state, continuation);
    }
}
