// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its minified name.
package N;

public interface m_2 {
    long provide();
}
