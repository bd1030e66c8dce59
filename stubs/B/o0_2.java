// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its minified name (b: the item count so far).
package B;

public final class o0_2 {
    public int b;
}
