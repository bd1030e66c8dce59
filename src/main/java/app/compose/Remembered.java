/*
 * remember always brackets the read with a0(key) and p(false), so the group is closed on both
 * paths. make runs only when M returns X.j_2.a, and its result is stored with l0 and then
 * returned.
 */
package app.compose;

import java.util.function.Supplier;

/** remember { make() } as the app's composables do it: the composer's remembered value in a group of its own. */
public final class Remembered {
    private Remembered() {
    }

    /** The value remembered under the group key, made and stored on the first pass. */
    public static Object remember(X.n_2 composer, int key, Supplier make) {
        composer.a0(key);
        Object value = composer.M();
        if (value == X.j_2.a) {
            value = make.get();
            composer.l0(value);
        }
        composer.p(false);
        return value;
    }
}
