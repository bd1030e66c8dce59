// Stand-in for androidx.compose.runtime.MutableState under the minified name the callers use.
package X;

public interface Y_2 extends T0_2, runtime.StateHolder {
    @Override
    Object getValue();

    void setValue(Object value);
}
