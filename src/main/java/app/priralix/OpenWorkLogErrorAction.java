/*
 * Error action holding one nullable message, with value semantics built only from that message:
 * equal messages give equal objects and equal hash codes.
 */
package app.priralix;

import kotlin.jvm.internal.Intrinsics;

import util.DefinitionFactory;

public final class OpenWorkLogErrorAction implements WorkLogErrorAction {

    public OpenWorkLogErrorAction(String message) {
        this.message = message;
    }

    public final String message;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The check admits only this class, so an OpenWorkLogError with the same message never
        // equals an OpenWorkLogErrorAction.
        if (!(o instanceof OpenWorkLogErrorAction)) {
            return false;
        }
        OpenWorkLogErrorAction other = (OpenWorkLogErrorAction) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, so two actions with null messages share a hash code as well
        // as being equal.
        int hashCode = str == null ? 0 : str.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.concat(new StringBuilder("OpenWorkLogError(message="), this.message, ")");
    }
}
