/*
 * Effect carrying one nullable message; WorkLogEffectHandler turns it into a WorkLogErrorRoute.
 * equals, hashCode and toString depend on message alone, so two instances with equal messages are
 * interchangeable.
 */
package app.priralix;

import kotlin.jvm.internal.Intrinsics;

import util.DefinitionFactory;

public final class OpenWorkLogError implements WorkLogEffect {

    public OpenWorkLogError(String message) {
        this.message = message;
    }

    public final String message;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenWorkLogError)) {
            return false;
        }
        OpenWorkLogError other = (OpenWorkLogError) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, consistent with equals, which treats two null messages as
        // equal.
        int hashCode = str == null ? 0x0 : str.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return DefinitionFactory.concat(new StringBuilder("OpenWorkLogError(message="), this.message, ")");
    }
}
