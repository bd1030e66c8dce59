/*
 * Implements StateHolder with a flow created by q_2.c starting at null, exposed wrapped in Y_2 as
 * dataSource.
 */
package app.state;

import uc.Y_2;
import uc.q0_2;
import uc.q_2;

import O9.StateHolder;

public final class ReadOnlyStateStore implements StateHolder {
    public final Y_2 dataSource;
    public final q0_2 source;

    public ReadOnlyStateStore() {
        q0_2 create = q_2.c(null);
        this.source = create;
        this.dataSource = new Y_2(create);
    }
}
