// Stand-in for kotlin.reflect.KClass under the name intrinsics.TypeRef; instances are kotlinbridge.KClassRef.
package intrinsics;

public interface TypeRef extends hc.e_2 {
    default String qualifiedName() {
        return getQualifiedName();
    }
}