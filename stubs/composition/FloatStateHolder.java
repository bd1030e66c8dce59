// Stand-in for androidx.compose.runtime.FloatState under a name the callers use.
package composition;

public interface FloatStateHolder {
    float floatValue();
}
