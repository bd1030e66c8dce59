/*
 * Works as a resumable step run for each flow value: h asks q for a new writer holding the value,
 * and that writer's u writes it under the key derived from the property.
 */
package app.base;

import app.state.SavedStateAccess;

/**
 * Coroutine step run on each value of a saved property's flow: stores the value in the view model's
 * saved state under the property's name, so it is restored after the process is recreated.
 */
public final class SavedStateWriter extends Zb.j_2 implements gc.d_2 {
    public final ViewModelStoreProvider owner;
    public final mc.e_2 property;
    public Object value;

    public SavedStateWriter(ViewModelStoreProvider owner, mc.e_2 property, Xb.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.property = property;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        // A new writer per value leaves this instance's value field untouched; the copy runs at
        // once with Unit, and Unit is returned.
        SavedStateWriter writer = (SavedStateWriter) q((Xb.c_2) continuation, value);
        Tb.z_2 unit = Tb.z_2.a;
        writer.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        SavedStateWriter writer = new SavedStateWriter(owner, property, continuation);
        writer.value = value;
        return writer;
    }

    @Override
    public final Object u(Object result) {
        Zc.k_2.P(result);
        // The key comes from SavedStateAccess.keyOf(property), the same helper SavedStateAccess
        // reads with, so a read finds the value under that key.
        SavedStateAccess.write(owner, SavedStateAccess.keyOf(property), value);
        return Tb.z_2.a;
    }
}
