// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name (e is its implementation, B.s0_2).
package L3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;

public final class c_2 extends ViewModelProvider {
    public final Object e;

    public c_2(ViewModelStore store, X_2 factory, O1.b_2 extras) {
        super(store, factory, extras);
        this.e = new B.s0_2(this);
    }
}
