// Stand-in for koin-android's resolveViewModel (org.koin.viewmodel.GetViewModelKt) under the name
// koinext.ViewModels: the store's view model of the type under ViewModelProvider's default key, made from the scope
// by the app's Koin view model factory (viewmodel.ScopedViewModelFactory) when the store has none.
package koinext;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static V_2 resolve(KClass type, a0_2 store, O1.b_2 extras, xd.a_2 scope, Function0 parameters) {
        hc.e_2 key = type instanceof hc.e_2 ? (hc.e_2) type
                : kotlinbridge.KClassRef.of(JvmClassMappingKt.getJavaClass(type));
        String name = key.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        ViewModelProvider provider = new ViewModelProvider(store,
                new viewmodel.ScopedViewModelFactory(key, scope, parameters), extras);
        return provider.getViewModel(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
