// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name (headless: a value, never measured).
package G0;

public interface S_2 {
}
