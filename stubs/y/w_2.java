// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name.
package y;

public interface w_2 extends G0.S_2 {
}
