// Stand-in for androidx.navigation.NavigatorProvider under its minified name: a adds a navigator, b gets the
// navigator of a class (a KClass or Class).
package R1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S_2 {
    private final Map<Class<?>, Q> navigators = new LinkedHashMap<>();

    public final Q a(Q navigator) {
        // Navigators are keyed by class here, not by name as NavigatorProvider keys them.
        return navigators.put(navigator.getClass(), navigator);
    }

    public final Q b(Object type) {
        Class<?> c = type instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type) : (Class<?>) type;
        Q navigator = navigators.get(c);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + c.getSimpleName()
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
