/*
 * Exposes the inherited focus state under a second name; both fields refer to one object.
 */
package app.errorlog;

import app.errorlogfocus.FocusedEntryStore;

import uc.q0_2;

/**
 * The error log's shared focus store; focusedEntry is the same state as focusedEntryIndex.
 */
public final class ErrorLogStore extends FocusedEntryStore {
    /**
     * Superclass field initializers run first, so this copies an already-built, non-null
     * reference.
     */
    public final q0_2 focusedEntry = this.focusedEntryIndex;
}
