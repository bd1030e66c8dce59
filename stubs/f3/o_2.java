// Stand-in for Firebase's com.google.firebase.components.Qualified under its minified name: an interface, with the
// qualifier annotation it is provided under (f3.n_2, Unqualified, when none).
package f3;

import java.util.Objects;

public final class o_2 {
    public final Class a;
    public final Class b;

    public o_2(Class qualifier, Class anInterface) {
        this.a = qualifier;
        this.b = anInterface;
    }

    /** Qualified.unqualified(anInterface) */
    public static o_2 a(Class anInterface) {
        return new o_2(n_2.class, anInterface);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(a) && ((o_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return a == n_2.class ? b.getName() : "@" + a.getName() + " " + b.getName();
    }
}
