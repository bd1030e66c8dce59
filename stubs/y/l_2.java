// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name.
package y;

public final class l_2 {
    public static final i_2 a = new i_2("Start");
    public static final i_2 b = new i_2("End");
    public static final i_2 c = new i_2("Top");
    public static final i_2 d = new i_2("Bottom");
    public static final i_2 e = new i_2("Center");
    public static final i_2 f = new i_2("SpaceEvenly");
    public static final i_2 g = new i_2("SpaceBetween");
    public static final i_2 h = new i_2("SpaceAround");

    public static i_2 g(float space) {
        // The space only ends up in the name, for example "spacedBy(8.0)"; no gap is kept between
        // children.
        return new i_2("spacedBy(" + space + ")");
    }
}
