/*
 * Reorders the caller's arguments and forwards the stack trace view to NetworkCallsKt.
 */
package com.elnelia.hrspace.network;

import androidx.compose.runtime.Composer;

/**
 * The error log entry's stack trace (app.absence.ui2.ErrorLogScreenContent's last item) under the name that item calls
 * it by: NetworkCalls.kt's StackTrace view (a "Stack trace" header over the trace, its parts highlighted).
 */
public final class StackTraceTexts {
    private StackTraceTexts() {
    }

    public static final void StackTraceText(int changed, Composer composer, j0.r_2 modifier, String stackTrace) {
        // The modifier must really be a Modifier or the cast throws; composer and changed are
        // dropped here.
        NetworkCallsKt.StackTrace((androidx.compose.ui.Modifier) modifier, stackTrace);
    }
}
