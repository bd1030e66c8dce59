/*
 * A value key holding an int and a string that compares and hashes by both, so the same index with
 * different text gives different keys.
 */
package keys;

import java.util.Objects;

/**
 * Key of an error log text that animates in and out (app.absence.ui2.AnimatedTextContent kind 1): the entry's id and
 * the text, so a section's title of an entry is its own key.
 */
public final class IndexedTextKey {
    public final int index;
    public final String text;

    public IndexedTextKey(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IndexedTextKey && index == ((IndexedTextKey) other).index
                && Objects.equals(text, ((IndexedTextKey) other).text);
    }

    @Override
    public int hashCode() {
        // Example: index 2 with null text gives 2 * 31 + 0 = 62, since Objects.hashCode(null) is
        // 0; a null text equals only another null text.
        return Integer.hashCode(index) * 31 + Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "IndexedTextKey(index=" + index + ", text=" + text + ")";
    }
}
