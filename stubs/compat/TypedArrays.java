// Stand-in for androidx.core.content.res.TypedArrayUtils under an invented name: styled attributes of a theme (or the
// resources without one), whether an XML tag carries an android: attribute, and a named complex colour.
package compat;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class TypedArrays {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private TypedArrays() {
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributes, int[] styleable) {
        return theme == null ? resources.obtainAttributes(attributes, styleable) : theme.obtainStyledAttributes(attributes, styleable, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }

    /** The colour of a named attribute: inline colour data, a colour state list's default colour, or none (0). */
    public static complexcolor.ComplexColorValue namedComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme,
            String name, int index) {
        if (hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new complexcolor.ComplexColorValue(null, value.data);
            }
            try {
                // Keeps only the selector's default colour and cannot read a gradient, while
                // androidx keeps the whole state list or a gradient shader.
                android.content.res.ColorStateList list = ColorStateLists.inflate(array.getResources(),
                        array.getResources().getXml(array.getResourceId(index, 0)), theme);
                return new complexcolor.ComplexColorValue(null, list.getDefaultColor());
            } catch (Exception e) {
                android.util.Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            }
        }
        // A fixed 0 where androidx returns the default value its caller passes.
        return new complexcolor.ComplexColorValue(null, 0);
    }
}
