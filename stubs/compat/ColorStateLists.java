// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under an invented name: a colour state list from
// its XML (Android's own inflater) and the shared scratch TypedValue.
package compat;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class ColorStateLists {
    public static final ThreadLocal<TypedValue> tempTypedValue = new ThreadLocal<>();

    private ColorStateLists() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        // Uses the platform parser, which ignores the app:alpha attribute that the androidx compat
        // inflater honours.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
