// Stand-in for androidx.lifecycle.ViewModelProvider (its ViewModelProviderImpl) under the name app.input.ModelProviderImpl.
package app.input;

public final class ModelProviderImpl extends androidx.lifecycle.ViewModelProvider {
    public ModelProviderImpl(androidx.lifecycle.a0_2 store, androidx.lifecycle.X_2 factory, app.viewmodel.extras.Extras extras) {
        super(store, factory, extras);
    }
}
