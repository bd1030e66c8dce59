// Stand-in for kotlin.jvm.internal.ClassReference under the name hc.ClassReference; instances are kotlinbridge.KClassRef.
package hc;

public interface ClassReference extends e_2 {
}
