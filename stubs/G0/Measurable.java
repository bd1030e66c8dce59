// Stand-in for androidx.compose.ui.layout.Measurable under the name the callers use.
package G0;

public interface Measurable extends n2.Measurable {
    /** measure(constraints) */
    Placeable a(long constraints);
}
