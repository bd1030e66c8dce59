// Stand-in for Firebase's com.google.firebase.components.CycleDetector.Dep under its minified name: the key providers
// and dependencies meet under (an interface, and whether it is a set of providers).
package f3;

import java.util.Objects;

public final class h_2 {
    public final o_2 a;
    public final boolean b;

    public h_2(o_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
