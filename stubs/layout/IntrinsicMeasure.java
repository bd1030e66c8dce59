// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name layout.IntrinsicMeasure (Max).
package layout;

public final class IntrinsicMeasure {
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private IntrinsicMeasure() {
    }
}
