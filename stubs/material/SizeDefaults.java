// Stand-in for material3's ButtonDefaults.MinWidth and MinHeight under an invented name (dp).
package material;

public final class SizeDefaults {
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;

    private SizeDefaults() {
    }
}
