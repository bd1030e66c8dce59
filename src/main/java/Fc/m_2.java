/*
 * Contract for an element that supplies both a reader and a getter-based structure.
 */
package Fc;

public interface m_2 {

    Gc.c_2 a();

    Hc.r_2 b();
}
