/*
 * Hands out the shared SearchApproversSerializer singleton and never creates a new one.
 */
package garvidor;

import Jc.a_2;

public final class SearchApproversCompanion {
    public final a_2 serializer() {
        return SearchApproversSerializer.INSTANCE;
    }
}
