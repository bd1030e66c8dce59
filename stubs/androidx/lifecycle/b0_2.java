// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name (e is getViewModelStore).
package androidx.lifecycle;

public interface b0_2 {
    a0_2 e();
}
