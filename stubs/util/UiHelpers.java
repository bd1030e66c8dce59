// Stand-in for kotlin-stdlib's lazy(mode, initializer) under the name util.UiHelpers (a merged class: its other
// members are the app's own), and for TextFieldValue's selected text and the text before and after the selection.
package util;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Object createLazyDelegate(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** value.getSelectedText() */
    public static text.AnnotatedString selectedText(app.textvalue.FieldValue value) {
        String all = value.annotated.text;
        // Built from the plain text, so span styles are lost here and in the two methods below,
        // unlike TextFieldValue, which keeps them.
        return new text.AnnotatedString(all.substring(text.TextRanges.min(value.selection), text.TextRanges.max(value.selection)));
    }

    /** value.getTextBeforeSelection(maxChars) */
    public static text.AnnotatedString textBeforeCursor(app.textvalue.FieldValue value, int maxChars) {
        int end = text.TextRanges.min(value.selection);
        return new text.AnnotatedString(value.annotated.text.substring(Math.max(0, end - maxChars), end));
    }

    /** value.getTextAfterSelection(maxChars) */
    public static text.AnnotatedString textAfterCursor(app.textvalue.FieldValue value, int maxChars) {
        String all = value.annotated.text;
        int start = text.TextRanges.max(value.selection);
        return new text.AnnotatedString(all.substring(start, (int) Math.min((long) start + maxChars, all.length())));
    }
}
