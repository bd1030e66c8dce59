// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (element is e).
package hc;

public final class u_2 {
    public Object e;
}
