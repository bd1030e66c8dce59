// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the callers' name (the keys the callers use).
package Q0;

public final class SemanticsProperties {
    /** ContentType (the autofill content type of a field) */
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("ContentType");

    private SemanticsProperties() {
    }
}
