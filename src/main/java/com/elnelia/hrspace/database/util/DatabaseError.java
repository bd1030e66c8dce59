/*
 * Checked exception that carries a message and the underlying cause.
 */
package com.elnelia.hrspace.database.util;

public final class DatabaseError extends Exception {
    public DatabaseError(String str, Throwable th) {
        super(str, th);
    }
}
