// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name.
package y;

public interface n0_2 extends G0.S_2 {
}
