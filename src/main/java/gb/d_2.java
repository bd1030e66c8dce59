/*
 * Holds one shared instance, a, for its users to refer to.
 */
package gb;

/** A part of the settings' account and version state (fa.j_2's c), with one instance, a. */
public final class d_2 {
    public static final d_2 a = new d_2();

    /**
     * The private constructor keeps a as the only instance.
     */
    private d_2() {
    }
}
