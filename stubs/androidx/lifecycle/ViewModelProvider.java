// Stand-in for androidx.lifecycle.ViewModelProvider: a store's view model by key, made by the factory (with the
// creation extras) when the store has none of that type.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    public static final Object VIEW_MODEL_KEY = new Object();

    public interface Factory extends X_2 {
        ViewModel create(hc.e_2 type, CreationExtras extras);
    }

    private final a0_2 store;
    private final X_2 factory;
    private final O1.b_2 extras;

    public ViewModelProvider(a0_2 store, X_2 factory, O1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final V_2 getViewModel(hc.e_2 type, String key) {
        V_2 viewModel = store.get(key);
        if (viewModel != null && type.isInstance(viewModel)) {
            return viewModel;
        }
        MutableCreationExtras creationExtras = extras instanceof CreationExtras
                ? new MutableCreationExtras((CreationExtras) extras) : new MutableCreationExtras();
        creationExtras.set(VIEW_MODEL_KEY, key);
        viewModel = ((Factory) factory).create(type, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
