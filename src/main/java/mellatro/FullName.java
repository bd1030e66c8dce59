/*
 * Wraps one int id as an immutable value whose equality and hash depend on the id alone, so two
 * FullName objects with the same id are interchangeable as map keys or set members.
 */
package mellatro;

import compose.ComposeCache;

public final class FullName {

    public final int id;

    public FullName(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Any other type, and null, compares unequal.
            if (o instanceof FullName) {
                FullName other;
                other = (FullName) o;
                return id == other.id;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return ComposeCache.appendAndClose(new StringBuilder("FullName(id="), id, ")");
    }
}
