/*
 * Flattens a set of LibraryVersion entries into one string at construction and keeps that string
 * next to an ObjectHolder.
 */
package app.version;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final String versions;
    public final ObjectHolder holder;

    public LibraryVersionSet(Set versions, ObjectHolder holder) {
        this.versions = joinVersions(versions);
        this.holder = holder;
    }

    // Joins the entries as "name/version" separated by spaces.
    public static String joinVersions(Set versions) {
        StringBuilder sb = new StringBuilder();
        // The given set's iteration order fixes the output order, and an empty set yields an empty
        // string.
        Iterator it = versions.iterator();
        while (it.hasNext()) {
            // Every element must be a LibraryVersion, or this cast throws ClassCastException.
            LibraryVersion next = (LibraryVersion) it.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            // Checking hasNext after each entry puts spaces only between entries, e.g. {a/1, b/2}
            // gives "a/1 b/2".
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
