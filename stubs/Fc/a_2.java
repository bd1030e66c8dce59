// Stand-in for kotlinx.datetime.internal.format.AbstractFieldSpec under its minified name: a the accessor, b the
// default value, c the name, d the sign.
package Fc;

public abstract class a_2 {
    public abstract t_2 a();

    public abstract Object b();

    public abstract String c();

    public abstract Dc.d0_2 d();
}
