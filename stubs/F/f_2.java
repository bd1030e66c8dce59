// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name.
package F;

/**
 * Holds four corners, each only a dp size in this stub, whereas the library's RoundedCornerShape
 * also accepts pixel and percent CornerSizes.
 */
public final class f_2 extends a_2 {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    public f_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
