// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name: appended text and the span
// styles pushed over it (headless the styles are not kept; push gives the style's index, pop ends it).
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();

    public int pushStyle(Object style) {
        styles.add(style);
        return styles.size() - 1;
    }

    public void append(String value) {
        text.append(value);
    }

    /** Ends the styles pushed from index on. */
    public void pop(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public AnnotatedText toAnnotatedText() {
        // Pushed styles are dropped, where Compose's builder turns them into spans over the
        // appended text.
        return new AnnotatedText(text.toString());
    }
}
