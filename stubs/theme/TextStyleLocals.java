// Stand-in for LocalTextStyle under an invented name (the same local as T.N4_2.a).
package theme;

public final class TextStyleLocals {
    public static final Object LocalTextStyle = T.N4_2.a;

    private TextStyleLocals() {
    }
}
