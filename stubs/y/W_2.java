// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its minified name.
package y;

public enum W_2 {
    Min,
    Max
}
