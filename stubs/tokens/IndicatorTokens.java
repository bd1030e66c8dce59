// Stand-in for material3's tab indicator tokens under an invented name: height (dp, PrimaryNavigationTabTokens'
// ActiveIndicatorHeight).
package tokens;

public final class IndicatorTokens {
    public static final float height = 3.0f;

    private IndicatorTokens() {
    }
}
