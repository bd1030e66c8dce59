// Stand-in for androidx.core.content.res.ResourcesCompat under its minified name (a: the typed-value cache and getFont).
package n1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class j_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private j_2() {
    }

    public static Typeface a(Context context, int resId, TypedValue value, int style, Object callback, boolean async) {
        // Ignores value, style, callback and async; ResourcesCompat fills the TypedValue and
        // notifies the callback.
        return context.getResources().getFont(resId);
    }
}
