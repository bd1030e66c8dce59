// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: the text and its annotations (none
// headless). text.AnnotatedString, the class the other callers make, is one.
package textlayout;

import java.util.List;

public class StyledText {
    public final String text;
    public final List annotations;

    public StyledText(String text) {
        this(text, null);
    }

    protected StyledText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
