/*
 * Contract for a field-based element: a reader, a structure built from the getter, and the field
 * descriptor.
 */
package Fc;

public interface l_2 {
    Gc.c_2 a();

    Hc.r_2 b();

    a_2 c();
}
