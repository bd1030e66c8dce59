// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name (the box measure policy).
package y;

public final class q_2 {
    public static headless.Policy d(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored and a fixed Box policy comes back, while Compose builds one
        // from the alignment and propagateMinConstraints.
        return new headless.Policy("Box");
    }
}
