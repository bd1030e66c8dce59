/*
 * Holds one AuthApi reference in a final field.
 */
package obrato;

import auth.AuthApi;

public final class StoreHolder {
    public final AuthApi store;

    public StoreHolder(AuthApi store) {
        this.store = store;
    }
}
