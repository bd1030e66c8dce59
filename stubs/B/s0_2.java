// Stand-in for a merged minified class; here lifecycle's ViewModelProviderImpl (F is getViewModel(modelClass, key)),
// made by L3.c_2 around the provider it serves.
package B;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class s0_2 {
    private final ViewModelProvider provider;

    public s0_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public ViewModel F(hc.e_2 modelClass, String key) {
        return (ViewModel) provider.getViewModel(modelClass, key);
    }
}
