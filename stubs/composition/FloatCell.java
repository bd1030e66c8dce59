// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name: update sets its value (X.c0_2, the
// float state made, is one).
package composition;

public interface FloatCell extends StateCell {
    void update(float value);
}
