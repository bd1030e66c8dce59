// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its minified name.
package hc;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements mc.e_2 {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
