/*
 * A ViewModelProvider.Factory that ignores the key passed to create and instead asks scope.a for
 * the modelClass given at construction, passing a ScopedViewModelHolder built from the initializer
 * and the creation extras.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import hc.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedViewModelFactory implements ViewModelProvider.Factory {

    public final e_2 modelClass;

    public final Function0 initializer;

    public final xd.a_2 scope;

    public ScopedViewModelFactory(e_2 key, xd.a_2 scope, Function0 initializer) {
        // A null scope fails here; key and initializer are not checked.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.modelClass = key;
        this.scope = scope;
        this.initializer = initializer;
    }

    @Override
    public final ViewModel create(e_2 key, CreationExtras extras) {
        return (ViewModel) this.scope.a(this.modelClass, new ScopedViewModelHolder(this.initializer, extras), null);
    }
}
