// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name (keeps the path commands); the
// minifier gave kotlinx-datetime's AppendableFormatStructure the same name: a(structure) appends to the same list a.
package Fc;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final List<Object> nodes = a;

    public c_2(int unused) {
    }

    public c_2 i(float p0, float p1) {
        return add("moveTo", new float[]{p0, p1});
    }

    public c_2 moveTo(float p0, float p1) {
        return add("moveTo", new float[]{p0, p1});
    }

    public c_2 g(float p0, float p1) {
        return add("lineTo", new float[]{p0, p1});
    }

    public c_2 lineTo(float p0, float p1) {
        return add("lineTo", new float[]{p0, p1});
    }

    public c_2 f(float p0) {
        return add("horizontalLineToRelative", new float[]{p0});
    }

    public c_2 horizontalLineToRelative(float p0) {
        return add("horizontalLineToRelative", new float[]{p0});
    }

    public c_2 m(float p0) {
        return add("verticalLineToRelative", new float[]{p0});
    }

    public c_2 verticalLineToRelative(float p0) {
        return add("verticalLineToRelative", new float[]{p0});
    }

    public c_2 n(float p0) {
        return add("verticalLineTo", new float[]{p0});
    }

    public c_2 verticalLineTo(float p0) {
        return add("verticalLineTo", new float[]{p0});
    }

    public c_2 e(float p0) {
        return add("horizontalLineTo", new float[]{p0});
    }

    public c_2 horizontalLineTo(float p0) {
        return add("horizontalLineTo", new float[]{p0});
    }

    public c_2 c(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add("curveTo", new float[]{p0, p1, p2, p3, p4, p5});
    }

    public c_2 curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add("curveTo", new float[]{p0, p1, p2, p3, p4, p5});
    }

    public c_2 d(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add("curveToRelative", new float[]{p0, p1, p2, p3, p4, p5});
    }

    public c_2 curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add("curveToRelative", new float[]{p0, p1, p2, p3, p4, p5});
    }

    public c_2 h(float p0, float p1) {
        return add("lineToRelative", new float[]{p0, p1});
    }

    public c_2 lineToRelative(float p0, float p1) {
        return add("lineToRelative", new float[]{p0, p1});
    }

    public c_2 l(float p0, float p1, float p2, float p3) {
        return add("reflectiveCurveToRelative", new float[]{p0, p1, p2, p3});
    }

    public c_2 reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return add("reflectiveCurveToRelative", new float[]{p0, p1, p2, p3});
    }

    public c_2 k(float p0, float p1, float p2, float p3) {
        return add("reflectiveCurveTo", new float[]{p0, p1, p2, p3});
    }

    public c_2 reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return add("reflectiveCurveTo", new float[]{p0, p1, p2, p3});
    }

    public c_2 quadTo(float p0, float p1, float p2, float p3) {
        return add("quadTo", new float[]{p0, p1, p2, p3});
    }

    public c_2 quadToRelative(float p0, float p1, float p2, float p3) {
        return add("quadToRelative", new float[]{p0, p1, p2, p3});
    }

    public c_2 moveToRelative(float p0, float p1) {
        return add("moveToRelative", new float[]{p0, p1});
    }

    public c_2 b() {
        return add("close", new float[0]);
    }

    public c_2 close() {
        return b();
    }

    private c_2 add(String command, float[] values) {
        // Each command is kept as an Object[] of its name and a float array of its arguments,
        // where compose's PathBuilder adds PathNode objects.
        a.add(new Object[]{command, values});
        return this;
    }

    /** AppendableFormatStructure.add(structure) */
    public void a(Object structure) {
        a.add(structure);
    }
}
