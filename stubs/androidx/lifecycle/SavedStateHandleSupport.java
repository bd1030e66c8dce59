// Stand-in for androidx.lifecycle.SavedStateHandleSupport: a view model's SavedStateHandle comes from the creation
// extras (the owner's default arguments). FACTORY is the owners' default factory (SavedStateViewModelFactory's work:
// a constructor taking a SavedStateHandle, else a no-argument one).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public final class SavedStateHandleSupport {
    public static final Object DEFAULT_ARGS_KEY = new Object();
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = new Object();

    public static final ViewModelProvider.Factory FACTORY = (type, extras) -> {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
        try {
            for (Constructor<?> constructor : c.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isAssignableFrom(SavedStateHandle.class)) {
                    return (ViewModel) constructor.newInstance(createSavedStateHandle(extras));
                }
            }
            return (ViewModel) c.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + c, e);
        }
    };

    private SavedStateHandleSupport() {
    }

    /**
     * Makes a new handle from the default arguments alone. The library requires the saved-state
     * registry owner and store owner in the extras, and reuses one handle for each view model key.
     */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return new SavedStateHandle((Bundle) extras.get(DEFAULT_ARGS_KEY));
    }
}
