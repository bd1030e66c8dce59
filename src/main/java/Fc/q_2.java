/*
 * Immutable pair of a t_2 getter and an associated value.
 */
package Fc;

public final class q_2 {

    public final t_2 a;
    public final Object b;

    public q_2(t_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
