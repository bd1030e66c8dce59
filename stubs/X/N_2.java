// Stand-in for androidx.compose.runtime.JoinedKey under its minified name: a group key joined with its object key.
package X;

import java.util.Objects;

public final class N_2 {
    public final Object a;
    public final Object b;

    public N_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && Objects.equals(a, ((N_2) other).a) && Objects.equals(b, ((N_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
