// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (element is e).
package hc;

public final class q_2 {
    public boolean e;
}
