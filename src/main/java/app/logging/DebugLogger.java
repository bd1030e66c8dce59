/*
 * Writes messages through the shared Logger from one stateless INSTANCE; a null message fails
 * before anything is written.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

import logs.Logger;

public final class DebugLogger {
    public static final DebugLogger INSTANCE = new DebugLogger();

    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Logger logger = Logger.INSTANCE;
        Logger.write(Logger.INSTANCE, message, 6);
    }
}
