/*
 * One class stands for several dropdown content lambdas, chosen by kind. Only kind 8 is handled,
 * and its value must be a Map.Entry.
 */
package content;

import androidx.compose.runtime.Composer;

import java.util.Map;

/**
 * Content lambdas of the dropdowns, told apart by kind. Kind 8 is the text of one dropdown item:
 * the value of its map entry.
 */
public final class ContentLambda implements gc.d_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Every other kind throws when invoked, not when built.
        if (kind != 8) {
            throw new UnsupportedOperationException("content.ContentLambda kind " + kind);
        }
        // If the entry's value is null the text reads null; a value that is not a Map.Entry throws
        // ClassCastException.
        String text = String.valueOf(((Map.Entry) value).getValue());
        T.N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
