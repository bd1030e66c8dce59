// Stand-in for koin-android's org.koin.android.error.MissingAndroidContextException (koin-android is not served).
package org.koin.android.error;

public final class MissingAndroidContextException extends RuntimeException {
    public MissingAndroidContextException(String message) {
        super(message);
    }
}
