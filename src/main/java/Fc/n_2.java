/*
 * Field descriptor holding a getter, the name the getter reports, and an optional initial value.
 */
package Fc;

import Dc.d0_2;

public final class n_2 extends a_2 {

    public final t_2 a;

    public final Object c;

    public final String b;

    public n_2(
        t_2 getter, Ec.a_2 initialValue, int mask)

    {
        // The name is taken from the getter once, at construction, and is not supplied separately.
        String name = getter.a();
        hc.Intrinsics.f(name, "name");
        this.a = getter;
        this.b = name;
        // bit 4 of the mask means the initial value was left at its default
        this.c = (mask & 4) != 0 ? null : initialValue;
    }

    @Override
    public final t_2 a() {
        return this.a;
    }

    @Override
    public final Object b() {
        return this.c;
    }

    @Override
    public final String c() {
        return this.b;
    }

    @Override
    public final d0_2 d() {
        // No d0_2 is ever attached to this descriptor.
        return null;
    }
}
