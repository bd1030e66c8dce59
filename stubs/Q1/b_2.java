// Stand-in for lifecycle's default view model factory under its minified name (a: NewInstanceFactory, a view model made
// by its no-argument constructor).
package Q1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a = (type, extras) -> {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
        try {
            return (ViewModel) c.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + c, e);
        }
    };

    private b_2() {
    }
}
