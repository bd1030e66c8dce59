// Stand-in for androidx.compose.runtime.MutableIntState under a name the callers use.
package runtime;

public interface MutableIntState {
    int getIntValue();
}
