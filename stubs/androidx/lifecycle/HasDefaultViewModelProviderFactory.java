// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    X_2 getDefaultViewModelProviderFactory();

    O1.b_2 getDefaultViewModelCreationExtras();
}
