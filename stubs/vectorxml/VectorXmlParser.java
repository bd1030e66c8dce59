// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under an invented name: the parser of a
// vector drawable's XML, the changing configurations its attributes depend on, and named float attributes.
package vectorxml;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class VectorXmlParser {
    public final XmlPullParser parser;
    public final pathdata.PathDataParser pathParser = new pathdata.PathDataParser();
    public int config;

    public VectorXmlParser(XmlPullParser parser) {
        this.parser = parser;
    }

    public void updateConfig(int configurations) {
        config |= configurations;
    }

    /** The float of a named attribute, or the default when the tag does not carry it. */
    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = compat.TypedArrays.hasAttribute(parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return value;
    }
}
