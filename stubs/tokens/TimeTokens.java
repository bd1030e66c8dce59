// Stand-in for material3's TimePickerTokens under an invented name (dp): the time selector's width and height, the
// separator's height.
package tokens;

public final class TimeTokens {
    public static final float selectorWidth = 96.0f;
    public static final float selectorHeight = 80.0f;
    public static final float separatorHeight = 72.0f;

    private TimeTokens() {
    }
}
