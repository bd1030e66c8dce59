// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its minified name.
package hc;

public class o_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements mc.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
