// Stand-in for kotlin.reflect.KClass under the name hc.KClassRef; instances are kotlinbridge.KClassRef.
package hc;

public interface KClassRef extends kotlin.reflect.KClass {
}
