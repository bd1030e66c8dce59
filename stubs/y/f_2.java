// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package y;

public interface f_2 {
}
