/*
 * Adds a fetch method that only returns getEntries, unchanged.
 */
package i5;

import U1.H0_2;

public interface ErrorLogSource extends app.errorlogdata.ErrorLogSource {
    default H0_2 fetch() {
        return getEntries();
    }
}
