// Stand-in for androidx.activity.ComponentActivity under its minified name: an Activity that is a lifecycle owner, a
// view model store owner (with default factory and extras), a saved state registry owner and the owner of the
// back-press dispatcher.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Unlike androidx's ComponentActivity, no SavedStateRegistry is kept here, so nothing is saved or
 * restored through one.
 */
public class l_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, B_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final A_2 onBackPressedDispatcher = new A_2(() -> l_2.super.onBackPressed());
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public X_2 getDefaultViewModelProviderFactory() {
        return SavedStateHandleSupport.FACTORY;
    }

    @Override
    public O1.b_2 getDefaultViewModelCreationExtras() {
        // Unlike androidx, neither APPLICATION_KEY nor SAVED_STATE_REGISTRY_OWNER_KEY is set, so
        // factories needing the Application or saved-state owner find none.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent() != null ? getIntent().getExtras() : null);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public A_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(r_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(r_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(r_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(r_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(r_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(r_2.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
