// Stand-in for androidx.lifecycle's ViewModelKt and view-tree owner helpers under the minified name
// androidx.lifecycle.P: j(viewModel) is viewModelScope; g/l find/set the view tree's LifecycleOwner, h finds its
// ViewModelStoreOwner; i(owner) is the owner's SavedStateHandlesVM.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import coroutinebridge.ViewModelScopes;
import java.util.Map;
import java.util.WeakHashMap;

public final class P {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private P() {
    }

    public static viewmodelscope.CloseableScope j(Object viewModel) {
        return ViewModelScopes.get(viewModel);
    }

    public static LifecycleOwner g(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /**
     * The owner goes into a weak map rather than the view's tag, which is where the library keeps
     * it. A lifecycle owner tag set on a view by other code is therefore never found by g.
     */
    public static void l(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            Object owner = v.getTag(com.cleverlance.cis.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }

    public static SavedStateHandlesVM i(b0_2 owner) {
        a0_2 store = owner.e();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        V_2 viewModel = store.get(key);
        if (!(viewModel instanceof SavedStateHandlesVM)) {
            viewModel = new SavedStateHandlesVM();
            store.put(key, viewModel);
        }
        return (SavedStateHandlesVM) viewModel;
    }

    private static View parentOf(View view) {
        ViewParent parent = view.getParent();
        if (parent == null) {
            Object disjoint = view.getTag(com.cleverlance.cis.R.id.view_tree_disjoint_parent);
            parent = disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
        }
        return parent instanceof View ? (View) parent : null;
    }
}
