/*
 * Declares only getEntries; callers reach the entries through its H0_2 result.
 */
package app.errorlogdata;

import U1.H0_2;

/**
 * The logged errors as a flow of app.errorlog2.ErrorLogResult.
 */
public interface ErrorLogSource {
    H0_2 getEntries();
}
