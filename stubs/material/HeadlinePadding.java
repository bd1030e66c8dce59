// Stand-in for material3's date range picker headline padding under an invented name (insets: PaddingValues(start 64dp,
// end 12dp, bottom 12dp)).
package material;

public final class HeadlinePadding {
    public static final y.g0_2 insets = androidx.compose.foundation.layout.a_2.b(64.0f, 0.0f, 12.0f, 12, 0);

    private HeadlinePadding() {
    }
}
