/*
 * Holds a JSON primitive's text with a flag for whether it is a string. Both take part in equality
 * and hashing, so the string "1" and the number 1 differ.
 */
package app.json;

import jsoninternal.StringOps;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiteral extends JsonPrimitive {
    public final String content;
    public final boolean isString;

    public JsonLiteral(String body, boolean isString) {
        super(0);
        Intrinsics.checkNotNullParameter(body, "body");
        this.isString = isString;
        this.content = body.toString();
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class, so subclasses never compare equal to a JsonLiteral.
        if (other == null || JsonLiteral.class != other.getClass()) {
            return false;
        }
        JsonLiteral otherLiteral = (JsonLiteral) other;
        if (this.isString != otherLiteral.isString) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, otherLiteral.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isString);
        // The hash is the content hash plus 31 times the flag hash, where Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return this.content.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        // String literals print quoted through printQuoted, while other literals print their raw
        // content, so the number 1 prints as 1.
        if (this.isString) {
            String text = this.content;
            StringBuilder sb = new StringBuilder();
            StringOps.printQuoted(text, sb);
            return sb.toString();
        } else {
            return this.content;
        }
    }
}
