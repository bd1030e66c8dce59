// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException under its own name: the same exception,
// unchecked, because HrSpaceApplication.onCreate throws it from Java without declaring it (Kotlin has no checked
// exceptions); it takes the place of the koin-core class of that name.
package org.koin.core.error;

public class KoinApplicationAlreadyStartedException extends RuntimeException {
    public KoinApplicationAlreadyStartedException(String message) {
        super(message);
    }
}
