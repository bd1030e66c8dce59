// Stand-in for kotlin.reflect.KClass under the name intrinsics.TypeRef; instances are kotlinbridge.KClassRef.
package intrinsics;

public interface TypeRef extends kotlin.reflect.KClass {
    default String qualifiedName() {
        return getQualifiedName();
    }
}