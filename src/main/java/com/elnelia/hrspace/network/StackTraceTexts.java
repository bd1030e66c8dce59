package com.elnelia.hrspace.network;

import androidx.compose.runtime.Composer;

/**
 * The error log entry's stack trace text (app.absence.ui2.ErrorLogScreenContent's last item): the
 * trace as one text under the given modifier.
 */
public final class StackTraceTexts {
    private StackTraceTexts() {
    }

    public static final void StackTraceText(int changed, Composer composer, j0.r_2 modifier, String stackTrace) {
        T.N4_2.b(stackTrace, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
