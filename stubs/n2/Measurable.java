// Stand-in for androidx.compose.ui.layout.Measurable under a minified name; G0.Measurable (the one the headless
// layout hands out) extends it.
package n2;

public interface Measurable {
}
