// Stand-in for androidx.navigation.NavDestinationBuilder under its minified name: a() builds the destination.
// R1.C_2 (NavGraphBuilder) extends it.
package R1;

public abstract class z_2 {
    public abstract androidx.navigation.NavDestination a();

    /** A route class as the navigation stand-in keeps it (hc.e_2), from a real KClass or a Class. */
    public static hc.e_2 routeClass(Object type) {
        if (type == null || type instanceof hc.e_2) {
            return (hc.e_2) type;
        }
        Class<?> c = type instanceof Class ? (Class<?>) type
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
        return kotlinbridge.KClassRef.of(c);
    }
}
