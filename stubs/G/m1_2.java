// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name (a: the layout result).
package G;

public final class m1_2 {
    public final Object a;

    public m1_2(Object value) {
        this.a = value;
    }
}
