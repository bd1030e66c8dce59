/*
 * Each instance creates its own q0_2 holding null, so screens share the index only by sharing one
 * store.
 */
package app.errorlogfocus;

import uc.q0_2;

/**
 * The index of the error log entry in focus (null when none), shared by the list and the details
 * screen.
 */
public class FocusedEntryStore {
    public final q0_2 focusedEntryIndex = new q0_2(null);
}
