/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, at class
 * load. Each is kept in a static field that is null when no match is found.
 */
package app.util.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Object getSuppressedCandidate;
        Object addSuppressedCandidate;
        // getMethods lists only public methods, inherited ones included.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            // Reset to null on each pass, it is assigned only in the getSuppressed step below.
            method = null;
            if (i >= length) {
                addSuppressedCandidate = null;
                break;
            }
            Method method2 = methods[i];
            if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                Class[] parameterTypes = method2.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only an addSuppressed overload with exactly one Throwable parameter is taken;
                // any other arity or type is skipped.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressedCandidate = method2;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = (Method) addSuppressedCandidate;
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                getSuppressedCandidate = null;
                break;
            }
            Method method3 = methods[i2];
            // Matches by name alone, so the first public method named getSuppressed is taken
            // whatever its parameters.
            if (Intrinsics.areEqual(method3.getName(), "getSuppressed")) {
                getSuppressedCandidate = method3;
                break;
            }
            i2++;
        }
        if (getSuppressedCandidate != null) {
            method = (Method) getSuppressedCandidate;
        }
        getSuppressedMethod = method;
    }
}
