// Stand-in for androidx.compose.ui.layout.MeasurePolicy (headless: a value, never measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends G0.S_2 {
}
