// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder under its minified name: a is the appendable
// format structure being built, n creates an empty builder of the same kind.
package Dc;

public interface b_2 {
    Fc.c_2 a();

    b_2 n();
}
