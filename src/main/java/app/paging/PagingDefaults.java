/*
 * Builds the shared fallback load state once, from B_2.b and a single C_2(false) used for both
 * remaining slots.
 */
package app.paging;

import U1.B_2;
import U1.C_2;
import U1.E_2;

public abstract class PagingDefaults {
    public static final E_2 DEFAULT_STATE;

    static {
        C_2 empty = new C_2(false);
        DEFAULT_STATE = new E_2(
                B_2.b,
                empty,
                empty
        );
    }
}
