// Stand-in for kotlin.reflect.KClass under the name jvm.KClassRef; instances are kotlinbridge.KClassRef.
package jvm;

public interface KClassRef extends kotlin.reflect.KClass {
}
