/*
 * Describes a field by holding its n_2 descriptor plus a list of arguments. It exposes a reader
 * built from the field's getter and a two-level structure that pairs the getter with the field's
 * name.
 */
package Fc;

import java.util.List;

public abstract class k_2 implements l_2 {

    public final n_2 a;
    public final List b;

    public k_2(n_2 field, List arguments) {
        hc.Intrinsics.f(field, "field");
        this.a = field;
        this.b = arguments;
    }

    @Override
    public final a_2 c() {
        return this.a;
    }

    @Override
    public final Gc.c_2 a() {
        // Wraps a j_2 with id 0, whose receiver is the field's getter, so that calling it reads
        // the field. The stored arguments are passed alongside it.
        return new Gc.b_2(new j_2(
            1,
            this.a.a,
            t_2.class,
            "getterNotNull",
            "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;",
            0,
            0),
            this.b
        );
    }

    @Override
    public final Hc.r_2 b() {
        // Nests the getter and name in an Hc.b_2, wraps that through Ub.m_2.c0 into an Hc.k_2,
        // wraps it again, and pairs the result with Ub.u_2.e.
        return new Hc.r_2(
            Ub.m_2.c0(new Hc.k_2((Ub.m_2.c0(new Hc.b_2(this.a.a, this.a.b)))))
            ,Ub.u_2.e
        );
    }
}
