// Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name.
package G0;

public interface U_2 extends f1.c_2 {
}
