// Stand-in for kotlin.reflect.KClass under its minified name (b is qualifiedName); instances are kotlinbridge.KClassRef.
package hc;

public interface e_2 extends kotlin.reflect.KClass {
    default String b() {
        return getQualifiedName();
    }
}
