// Stand-in for androidx.lifecycle.ViewModelProvider under an invented name the callers use.
package holder;

public class ContextHolder extends androidx.lifecycle.ViewModelProvider {
    public ContextHolder(androidx.lifecycle.a0_2 store, androidx.lifecycle.X_2 factory, O1.b_2 extras) {
        super(store, factory, extras);
    }
}
