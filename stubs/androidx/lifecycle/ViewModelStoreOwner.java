// Stand-in for androidx.lifecycle.ViewModelStoreOwner (the real name over the minified b0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends b0_2 {
    ViewModelStore getViewModelStore();

    @Override
    default a0_2 e() {
        return getViewModelStore();
    }
}
