// Stand-in for Compose text's outlined API 29 TextPaint calls under their minified name: the text run cursor after (u)
// and before (b) an offset, as GraphemeClusterSegmentFinderApi29 asks for it.
package U0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class f_2 {
    private f_2() {
    }

    public static int u(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
